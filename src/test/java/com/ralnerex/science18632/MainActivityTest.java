/*
 * Checks under Robolectric that the activity loads the asset page and that progress reported to
 * its chrome client reaches the progress bar.
 */
package com.ralnerex.science18632;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.webkit.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageWithBar() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        WebView w = a.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(w).getLastLoadedUrl());
        // Calls the registered client by hand to simulate a progress report of 40, which the bar
        // must then show.
        shadowOf(w).getWebChromeClient().onProgressChanged(w, 40);
        assertEquals(40, ((ProgressBar) a.findViewById(R.id.progressBar)).getProgress());
    }
}
