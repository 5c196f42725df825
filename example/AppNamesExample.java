import mobi.alriro.lib.instatextview.textview.AppNames;

/** Prints each package name given on the command line and its app name. */
public class AppNamesExample {

    public static void main(String[] args) {
        for (String packageName : args) {
            System.out.println(packageName + " -> " + AppNames.getAppName(packageName));
        }
    }
}
