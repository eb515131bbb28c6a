/*
 * Prints a fixed set of generated resource IDs by name, one line each.
 */
import com.sellerex.books24932.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("id/progressBar", R.id.progressBar);
        show("string/app_name", R.string.app_name);
        show("style/Theme_An_library_book7713", R.style.Theme_An_library_book7713);
    }

    static void show(String name, int id) {
        // The %08x pattern zero-pads to eight hex digits, so package, type and entry bytes stay
        // aligned.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
