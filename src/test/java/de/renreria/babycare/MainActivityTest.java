/*
 * Robolectric tests check that launching MainActivity shows a WebView loading the packaged start
 * page, and that the two m overloads build a class loader chained to a given parent and a
 * FileSystemException carrying only a file name.
 */
package de.renreria.babycare;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0;
import java.nio.file.FileSystemException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsStartPageFromAssets() throws Exception {
        // setup() runs the activity through create, start and resume, so the page load has
        // happened before the assertions.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if public/index.html is not packaged, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }

    @Test
    public void outlinesBuildPlatformObjects() {
        ClassLoader parent = getClass().getClassLoader();
        // The returned loader must delegate to the loader passed in.
        assertSame(parent, SentryWrapper$$ExternalSyntheticApiModelOutline0.m("app.dex", parent).getParent());
        FileSystemException e = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("a.txt");
        assertEquals("a.txt", e.getFile());
        assertNull(e.getOtherFile());
        assertNull(e.getReason());
    }
}
