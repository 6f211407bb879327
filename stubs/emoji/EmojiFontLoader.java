// Stand-in for emoji2's FontRequestEmojiCompatConfig metadata loader: the context and the font
// request it loads the emoji font with.
package emoji;

import android.content.Context;

public final class EmojiFontLoader {
    public final Context context;
    public final fontrequest.FontRequest request;

    public EmojiFontLoader(Context context, fontrequest.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
