/*
 * Reorders Khmer text from stored order into drawing order, one syllable at a time, so a view that
 * draws code points left to right puts left-side vowels and coeng RO before their consonant.
 */
package com.lanraren.dreamhoroscope;

/**
 * Puts Khmer text in the order its glyphs are drawn, for text views that draw it without shaping.
 */
public class KhmerRender {

    private static final char COENG = '\u17D2';
    private static final char RO = '\u179A';

    /**
     * Within each syllable (a consonant or independent vowel with the coeng pairs and dependent
     * signs after it), first a vowel drawn left of the consonant, then a coeng RO, then the rest
     * in its order. Text that is not Khmer stays as it is.
     */
    public String renderKhmer(String text) {
        // Every input char is appended exactly once, so the output has the input's length and only
        // order changes.
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i++);
            // A char outside U+1780–U+17B3 starts no syllable, so a dependent sign with no base
            // before it is copied where it stands.
            if (c < '\u1780' || c > '\u17B3') {
                out.append(c);
                continue;
            }
            StringBuilder left = new StringBuilder();
            StringBuilder ro = new StringBuilder();
            StringBuilder rest = new StringBuilder().append(c);
            while (i < text.length() && isDependent(text.charAt(i))) {
                char sign = text.charAt(i++);
                // The char after a coeng is taken as its pair whatever it is; a coeng at the very
                // end has no pair and falls through into rest.
                if (sign == COENG && i < text.length()) {
                    char next = text.charAt(i++);
                    (next == RO ? ro : rest).append(sign).append(next);
                } else if (sign >= '\u17C1' && sign <= '\u17C3') {
                    left.append(sign);
                } else {
                    rest.append(sign);
                }
            }
            out.append(left).append(ro).append(rest);
        }
        return out.toString();
    }

    private static boolean isDependent(char c) {
        return (c >= '\u17B4' && c <= '\u17D3') || c == '\u17DD';
    }
}
