/*
 * Checks renderKhmer's reordering on single syllables, with and without coeng pairs, and that text
 * with no Khmer passes through unchanged.
 */
package com.lanraren.dreamhoroscope;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KhmerRenderTest {

    private final KhmerRender render = new KhmerRender();

    @Test
    public void leftVowelIsDrawnBeforeItsConsonant() {
        assertEquals("\u17C2\u1785\u1780", render.renderKhmer("\u1785\u17C2\u1780"));
        // A coeng pair other than RO stays after the consonant.
        assertEquals("\u17C1\u1795\u17D2\u179F\u1784", render.renderKhmer("\u1795\u17D2\u179F\u17C1\u1784"));
    }

    @Test
    public void coengRoFollowsTheLeftVowelAndPrecedesTheConsonant() {
        assertEquals("\u17C2\u17D2\u179A\u1794", render.renderKhmer("\u1794\u17D2\u179A\u17C2"));
    }

    @Test
    public void textWithoutKhmerStaysAsItIs() {
        assertEquals("exampledev@mail.example: 1.0", render.renderKhmer("exampledev@mail.example: 1.0"));
    }
}
