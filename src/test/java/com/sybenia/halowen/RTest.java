/*
 * Checks under Robolectric that every generated resource id maps back to an entry whose name
 * matches its field, that drawables and mipmaps load, and that the AdsAttrs styleable reads its
 * attributes.
 */
package com.sybenia.halowen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachTheirResources() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    // Resource names may contain dots, which become underscores in field names.
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                    if (type == R.drawable.class || type == R.mipmap.class) context.getDrawable(id);
                }
        // Distinct values "a", "b", "c" joined as "abc" show each index reads its own attribute.
        var values = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "a")
                .addAttribute(R.attr.adSizes, "b").addAttribute(R.attr.adUnitId, "c").build(), R.styleable.AdsAttrs);
        assertEquals("abc", values.getString(R.styleable.AdsAttrs_adSize) + values.getString(R.styleable.AdsAttrs_adSizes)
                + values.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
