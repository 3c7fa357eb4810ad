/*
 * Downloads an image from a URL on a new thread, decodes it to a bitmap and hands it to the view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class ImageLoader {
    public static void b(String url, ImageView view) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    // setImageBitmap is posted to run on the view's UI thread; a null bitmap or
                    // any exception leaves the view unchanged.
                    view.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (Exception e) {
            }
        }).start();
    }
}
