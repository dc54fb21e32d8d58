/*
 * Checks under Robolectric that the generated resource ids resolve to their own names, that the
 * app label reads "Program", and that the AdsAttrs styleable returns each ad attribute it is
 * given.
 */
package com.fendebex.hospitalityandtourism;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // R.styleable is skipped because its fields include int arrays, which getInt cannot read;
        // in the others, a name such as "pkg:style/A.B" becomes "style/A_B".
        for (var type : R.class.getClasses()) if (type != R.styleable.class)
            for (var field : type.getFields()) assertEquals(type.getSimpleName() + "/" + field.getName(),
                    app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        // Each attribute gets a distinct value, so a mixed-up styleable index shows up as a wrong
        // letter.
        var ad = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "a")
                .addAttribute(R.attr.adSizes, "b").addAttribute(R.attr.adUnitId, "c").build(), R.styleable.AdsAttrs);
        assertEquals("a", ad.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("b", ad.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("c", ad.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
