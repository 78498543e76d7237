/*
 * Builds a list of display strings by storing Base64-encoded literals and decoding each one to
 * UTF-8 text in place. Constructing a Title runs the no-argument setTitle, so the package-private
 * data list is already decoded when a caller reads it. CustomArrayAdapter creates a new Title on
 * each setData call and copies the entries in order. Every instance repeats the full decode, and
 * nothing is cached across instances.
 */
package com.lanraren.dreamhoroscope;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class Title {

    /**
     * Holds the strings in display order: encoded right after each add, decoded once the loop in
     * setTitle has run. It is package-private, and CustomArrayAdapter iterates it directly. The
     * list is created at field initialisation, so it is non-null before the constructor body runs.
     */
    ArrayList<String> data = new ArrayList<String>();

    /**
     * Delegating to the no-argument setTitle means every new Title arrives filled and decoded. The
     * caller needs no separate call.
     */
    public Title(){
        setTitle();
    }

    void setTitle(float availableSpaceInInches) {

    }

    public void setTitle(int titleScreenHeight) {

    }

    public void setTitle(String in) {

    }

    // Fills the list with Base64-encoded titles and decodes them as UTF-8
    public void setTitle() {

            // Each literal is Base64 text whose decoded bytes form a UTF-8 string. The order of
            // these add calls is the order the entries appear in the adapter. Entries are only
            // appended here, so calling setTitle a second time on the same instance would add a
            // second encoded batch after the already-decoded one, and the loop would then try to
            // decode every element again.
            data.add("4Z+hKeKAi+Gen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+6Bke6Bh+GemOKAiw==\u200b");
            data.add("4Z+iKeKAi+Gen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+6BqeGege6Amu6BvOGehSDugarugazhnpTigIvhno8g4Z6s4oCL4Z6U75637oGa7oGH4Z6F4oCL4Z6Y4Z6A4oCL4Z6b4Z6E4oCL4Z6A7oCV7oCi4Z6E4oCL4Z6f75674Z6U75634Z6T4oCL4Z+U4oCL");
            data.add("4Z+jKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+GemOGek++eu+Gen+6An+KAi+6Bmu6Ane6Bh+GelO+fi+KAiw==");
            data.add("4Z+kKeKAi+Gen++eu+GelO+et+Gek+KAi+GekO6BvOKAi+6Bl+6Bh+Gek+KAi+6Bq+Gele6Ak+6BqeGelu6BvO+fh+KAiw==\u200b");
            data.add("4Z+lKeGen++eu+GelO+et+Gek+KAi+GekO6BvOGeluKAi+6BqeGegO6AmuGehOKAiw==");
            data.add("4Z+mKeKAi+Gen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+6BqeGegO6AmuGehOKAiw==");
            data.add("4Z+nKeKAi+Gen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+6BjO6Bhu+fhu6BqeGel+6Ane6Bt+GehCDhnqzigIvhnp/vnrvhnpTvnrfhnpPigIvhnpDugbzigIvugZXugYbhnonvn4vugYzugYbvn4buganhnpfugJ3ugbfhnoTigIvhnqzigIvugZXugYbhnpPhnq7igIvhnp/uganhnpjugJ3hnoTigIvhnoLvnr3hnprhnrHugJvigIvhnpfvn5DhnpnhnoHugJ3ugbzhnoXigIs=");
            data.add("4Z+oKeKAi+Gen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+Geou6BqeGeju6Are6Bt+GegOKAi+GerOKAi+6Ble6BhuGek+KAi+6Bj+6BhuGelO+fi+KAi+Geou6BqeGeju6Are6Bt+GegOKAi+GerOKAi+GegOGek+6AlO6BvOGemeKAi+Geke+eueGegOKAiw==");
            data.add("4Z+pKeKAi+Gen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+6BrOGej++euCDhnp/vnrvhnpTvnrfhnpPigIvhnpDugbzigIvugZXugYbhnpPigIvugY/ugYbhnpTvn4vigIvugazhno/vnrgg4Z6F75637oCs7oCG75654Z6Y4oCL7oGs4Z6P7564IOGek++et+GehOKAi+6BqeGeg+6Bt+GeieKAi+6BrOGej++euOKAi+GegO+fhuGelu+eu+GehOKAi+6BquGeoOGem+KAiw==\u200b");
            data.add("4Z+h4Z+gKeKAi+Gen++eu+KAi+GelO+et+KAi+Gek+6AkeKAi+6BqeGeg+6Bt+GeieKAi+Gej++eu+GegO6BquGegOKAiw==\u200b");
            data.add("4Z+h4Z+hKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+GeluGen++fi+KAi+Gemu6AveGej+KAi+GerOKAi+GenO6BvOGemuKAi+GemOGegOKAi+6Bqe6Bk+6BhuGehOKAi+Gemu+eu++fhuKAi+6BiOGehO6BjO6BhuGemeKAiw==");
            data.add("4Z+h4Z+iKeGen++eu+GelO+et+Gek+KAi+GekO6BvOKAi+GeluGen++fi+KAi+Gehe+eueGegOKAiw==\u200b");
            data.add("4Z+h4Z+jKeGen++eu+GelO+et+Gek+KAi+GekO6BvOKAi+Gelu6Boe6Bh+6BmO6Bh+GemOKAi+GemuGej++fi+6BqeGeguGeheKAi+Gelu+euOKAi+GeluGen++fi+KAi+GelO+fie+eu+6BquGek+6AkeKAi+6BqeGeguGeheKAi+GemO+et+Gek+KAi+Gemu+eveGeheKAiw==\u200b");
            data.add("4Z+h4Z+kKeGen++eu+GelO+et+Gek+KAi+GekO6BvOKAi+Geh++eveGelOKAi+GeluGen++fi+KAi+6BqeGeoO6Bt+GemeKAi+6BrOGelOGeme+eu+Geke6AlOKAi+Geh+6BvOGemO+eveGemeKAi+Geiu+evOGeheGeh+6BvOKAi+6BjO6BhuGelO+fi+KAi+GeluGen++fi+KAi+Geiu6BvOGehe+fi+KAi+Geh+6BvOKAi+GegO+fhuGeju6BvOGej++fi+GflyDhnqzigIvhnpHugbzhno/vn4vigIvugZTugYbhnoDvn4vigIvhnpHugbzhnpvvn4vugarhno/igIvhnpbhnp/vn4vigIvhnoTugbzhnpTvn4s=");
            data.add("4Z+h4Z+lKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieGekO6BvOKAi+Geh++eveGelOKAi+GeluGen++fi+KAi+6BqeGeoO6Bt+GemeKAi+GemuGej++fi+6BqeGeguGeheKAi+GemuGegOKAi+6BrO6Ble6BhuGen+KAi+6BnO6Bh+Geme+evOGen+KAi+GelO+fie+eu+6BquGek+6AkeKAi+GeluGen++fi+KAi+6BqeGek+6Bve6BquGej+KAi+6BqeGeiuGeieKAi+Geh+6BvOGelO+fi+KAi+GemuGeoO+evOGej+KAi+Geke6BvOGem++fi+6BquGej+KAi+Gen+6Ak+6Aou+fh+KAi+6Blu6Aiu6BhuGegO+fi+6BqeGeoe6Bt+GehOKAiw==");
            data.add("4Z+h4Z+mKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieGekO6BvOKAi+Gen+Gej+6AnuKAi+GeluGen++fi+KAi+GegO+fhuGelu+eu+GehOKAi+Gemu6AveGej+KAi+6BmO+fie6Bh+GehOKAi+6BqeGek+6BveKAi+6BqeGen+6Ahe6As+GemO6Bmu6Ahe6Bhw==");
            data.add("4Z+h4Z+nKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+GeiuGehO6Age6Ao+GenCDhnqzigIvugZfugYfhnpPigIvhnorhnoTugIHugKPhnpzigIvhnpzugbzhnprigIvhnpruganhnoTugbfhnpjigIvugarhnoDugJbhnprigIvhnoHugJ3ugKThnpPigIvuganhnpnugbfhnoTigIvhnqzigIvuganhnoPugbfhnonigIvhnorhnoTugIHugKPhnpzigIvhnoDugJXugKLhnoTigIvugZrugYfhnoDhnp/hnpbigIvhnp/ugKHugKLhnpnhnprhnpvvnr3hnpk=");
            data.add("4Z+h4Z+oKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+6BquGegO6AoeGelA==");
            data.add("4Z+h4Z+pKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+6BqeGen+6AjOGeheKAi+Gek+6BvOGegg==");
            data.add("4Z+i4Z+gKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieGekO6BvOKAi+6Ble6BhuGegO+fi+Geku6AmuGfgeGeiQ==\u200b");
            data.add("4Z+i4Z+hKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+Geh++eveGelOKAi+6BrOGegO6BqeGelu6Bt+KAi+Gek++et+GehOKAi+6BrOGegO6BqeGelu6Bt+KAi+Gehe+evOGem+GemOGegOKAi+GenO6BvOGeme6BrOGelOGeoO6BvOGemg==");
            data.add("4Z+i4Z+iKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+Gen+GehO6Bou6Bh+GemuKAi+6Bj+6BhuGen++fi+KAiw==\u200b");
            data.add("4Z+i4Z+jKeGen++eu+GelO+et+Gek+KAi+GekO6BvOKAi+6BrOGelOGen++evO6BrOGej+KAi+GelO+eu+6BrOGej+KAiw==");
            data.add("4Z+i4Z+kKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+GemOGeiO+evOGen+KAi+GelO+fie+eu+6BquGek+6AkeKAi+GemO+et+Gek+6BqeGeg+6Bt+GeieKAi+6Bmu6Bh+GegOGen+GeluKAi+Geiu6BvOGegO+fi+KAi+6BrOGej++eveGej+KAi+6BqeGem+6Bt+KAi+6Bje6Ale6BhiDhnqwg7oGX7oGH4Z6T4oCL4Z6Y4Z6T75674Z6f7oCf4oCL7oGq4Z6f4Z6E4oCL4Z6Y4Z6I75684Z6f4oCL7oGM7oGG4Z6P75+L4oCL4Z6Y4Z6A\u200b");
            data.add("4Z+i4Z+lKeGen++eu+KAi+GelO+et+KAi+Gek+6AkeKAi+6BqeGeg+6Bt+GeieKAi+GemOGek++eu+Gen+6An+KAi+6Bl+6Bh+Gek+GeguGel++fjOKAiw==\u200b");
            data.add("4Z+i4Z+mKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+6Bme6Bh+GemOGegOKAi+GerOKAi+6Ble6BhuGek+KAi+6Bj+6BhuGelO+fi+KAi+6BjO6BhuGek++fi+KAi+6Bme6Bh+GemOGegOKAi+Gege6Ane6ApOGek+Ger+GehOKAi+GerOKAi+GelOGek+6Ak+GfhOGemuKAi+GelOGehO+fi+KAi+6Bme6Bh+GemOGegA==");
            data.add("4Z+i4Z+nKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+Gen+Gej+6AnuKAi+6BkO6Amu6Bhg==\u200b");
            data.add("4Z+i4Z+oKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+Gem++eu+GemeKAi+Gege6Ane6ApOGek+Ger+GehOKAiw==\u200b");
            data.add("4Z+i4Z+pKeKAi+Gen++eu+GelO+et+Gek+KAi+GekO6BvOKAi+Geme+fhg==");
            data.add("4Z+j4Z+gKeGen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+Gen+Gej+6AnuKAi+6BqeGeiO6Ane6Bt+GehOKAi+GerOKAi+Gen++eu+GelO+et+Gek+KAi+6BqeGeg+6Bt+GeieKAi+6BqeGeiO6Ane6Bt+GehOKAi+6Bqe6Bk+6BhuGehOKAi+6Bk+6BhuGemOKAi+6BiOGehO6BjO6BhuGemeKAi+GemuGeoO+evOGej+KAi+Geke6BvOGem++fi+6BquGej+KAi+6Bqu6BrOGen+GegOKAi+Gese6Am+6BqeGeguKAi+Geh++eveGemeKAi+GegO6Ale6AouGehOKAi+Gen++eu+GelO+et+Gek+KAiw==");

        // The index-based loop lets set(i) replace each element in place. That keeps the list size
        // and order unchanged and avoids modifying the list through an iterator.
        for (int i = 0; i < data.size(); i++) {
            // Android's Base64.decode throws IllegalArgumentException on malformed input. Nothing
            // here catches it, so a bad literal would make the Title constructor throw.
            byte[] decode = Base64.decode(data.get(i), Base64.DEFAULT);
            String str = "";
            // Convert to bytes to string UTF-8
            try {
                // UTF-8 is a charset every Java platform must support, so the catch branch is not
                // expected to run. If it did, set would be skipped and that entry would stay in
                // its encoded form.
                str = new String(decode, "UTF-8");
                data.set(i, str);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    }
}
