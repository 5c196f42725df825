/*
 * Maps an application package name to a display name through a fixed chain of exact string
 * comparisons, with the names held as public constants that callers may also read directly.
 */
package mobi.alriro.lib.instatextview.textview;

/**
<b>功能描述:</b><br/> 用于根据包名，确定App名称

 **/
public class AppNames {

    /**
     * Display-name constants; getAppName returns one of these or its default, and one constant is
     * shared by two package names.
     */
    public static final String Bananacam = "Look Me";
    public static final String CollageMaker = "Collage Maker";
    public static final String CameraGo = "CameraGo";
    public static final String FoodCamera = "FoodCamera";
    public static final String FotoCollage = "Photo Collage";
    public static final String MyCollage = "MyCollage";
    public static final String MyMovie = "MyMovie";
    public static final String QuickSquare = "Insta Square";
    public static final String QuickGrid = "Quick Grid";
    public static final String SquickQuick = "Square Quick";
    public static final String MagoVideo = "MagoVideo";
    public static final String FunnyCollage = "FunnyCollage";

    /**
     * Compares packageName by exact, case-sensitive equals against each known package in turn and
     * stops at the first match; the argument must be non-null because equals is called on it.
     */
    public static String getAppName(String packageName){
        // Default returned when no branch matches, for example for any unlisted package name.
        String appName = "demostudio";
        if (packageName.equals("mobi.alriro.collagequick")) {
            appName = QuickGrid;
        }else if(packageName.equals("club.magicphoto.squarequicknew")){
            appName = SquickQuick;
        }else if (packageName.equals("club.magicphoto.bananacam")) {
            appName = Bananacam;
        } else if (packageName.equals("mobi.alriro.fotocollage")) {
            appName = FotoCollage;
        } else if (packageName.equals("club.magicphoto.quicksquare")) {
            appName = QuickSquare;
        } else if (packageName.equals("mobi.alriro.collagemaker")) {
            appName = CollageMaker;
        } else if (packageName.equals("mobi.alriro.bluevcr")) {
            appName = CameraGo;
        } else if (packageName.equals("mobi.alriro.mymovie")) {
            appName = MyMovie;
        } else if (packageName.equals("mobi.alriro.foodcamera")) {
            appName = FoodCamera;
        } else if (packageName.equals("mobi.alriro.quicksquarenew")) {
            appName = QuickSquare;
        } else if (packageName.equals("mobi.alriro.mycollage")) {
            appName = MyCollage;
        } else if (packageName.equals("mobi.alriro.funcollage")) {
            appName = FunnyCollage;
        } else if (packageName.equals("")) {
            appName = MagoVideo;
        }
        return appName;
    }
}
