/*
 * Pins down, through JUnit 4 tests, how AppNames.getAppName maps a package name to an app name:
 * listed packages give fixed names, others fall back to a default, the empty string gives
 * MagoVideo and null must throw.
 */
package mobi.alriro.lib.instatextview.textview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AppNamesTest {

    @Test
    public void knownPackagesGiveTheirAppNames() {
        assertEquals("Quick Grid", AppNames.getAppName("mobi.alriro.collagequick"));
        assertEquals("Look Me", AppNames.getAppName("club.magicphoto.bananacam"));
        assertEquals("FunnyCollage", AppNames.getAppName("mobi.alriro.funcollage"));
    }

    @Test
    public void unknownOrDifferentlyCasedPackagesGiveTheDefault() {
        assertEquals("demostudio", AppNames.getAppName("com.example.unknown"));
        // Matching is expected to be case-sensitive, so this differently cased form of a listed
        // package still gets the default.
        assertEquals("demostudio", AppNames.getAppName("Mobi.Alriro.CollageQuick"));
    }

    @Test
    public void emptyPackageGivesMagoVideo() {
        assertEquals(AppNames.MagoVideo, AppNames.getAppName(""));
    }

    @Test
    public void bothQuickSquarePackagesShareOneName() {
        assertEquals(AppNames.QuickSquare, AppNames.getAppName("mobi.alriro.quicksquarenew"));
        assertEquals(AppNames.QuickSquare, AppNames.getAppName("club.magicphoto.quicksquare"));
    }

    @Test
    public void nullPackageThrows() {
        assertThrows(NullPointerException.class, () -> AppNames.getAppName(null));
    }
}
