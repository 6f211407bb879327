// Stand-in for emoji2's EmojiCompat.Config: the loader of the emoji font.
package emoji;

public final class EmojiConfig {
    public final EmojiFontLoader loader;

    public EmojiConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
