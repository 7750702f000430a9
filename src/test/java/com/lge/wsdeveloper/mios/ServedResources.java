/*
 * Walks the nested classes of a given class by reflection and reads each public field as a
 * resource id of the Robolectric application's Resources. assertServes checks that the id's type
 * and entry name match the nested class and field names, then hands off to assertLoads.
 * assertLoads picks a reader by the nested class's simple name and fails on any name it has no
 * case for. Color names ending in an underscore and two digits are also compared against a base
 * color carrying that percent as alpha.
 */
package com.lge.wsdeveloper.mios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.RuntimeEnvironment;

/** The check that every module's test runs against its package, loaded by Robolectric as the application. */
public final class ServedResources {
    /**
     * Splits a name such as accent_50 into base accent and percent 50; the greedy first group
     * takes everything up to the last underscore-digit-digit pair.
     */
    private static final Pattern PERCENT_ALPHA = Pattern.compile("(.+)_(\\d\\d)");

    private ServedResources() {
    }

    /** Every id of {@code r} resolves to a resource of the same type and name whose value loads in that type's form. */
    public static void assertServes(Class<?> r) throws ReflectiveOperationException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots, which show up as underscores in field names, so dots
                // are mapped before comparing.
                assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
                assertLoads(resources, type, name, id);
            }
        }
    }

    private static void assertLoads(Resources resources, Class<?> type, String name, int id) {
        switch (type.getSimpleName()) {
            case "drawable":
            case "mipmap":
                assertNotNull(name, resources.getDrawable(id, null));
                break;
            case "color":
                int color = resources.getColor(id, null);
                Matcher percent = PERCENT_ALPHA.matcher(name);
                int base = percent.matches()
                        ? resources.getIdentifier(percent.group(1), "color", resources.getResourcePackageName(id))
                        : 0;
                // A matching name with no base color of that name is only loaded, not compared.
                if (base != 0) {
                    // Percent to alpha byte: 50 gives 12750 / 100f = 127.5, rounded to 128, so the
                    // expected color is 0x80 in the top byte over the base color's RGB.
                    int alpha = Math.round(Integer.parseInt(percent.group(2)) * 255 / 100f);
                    assertEquals(name, alpha << 24 | resources.getColor(base, null) & 0xffffff, color);
                }
                break;
            case "bool":
                resources.getBoolean(id);
                break;
            case "integer":
                resources.getInteger(id);
                break;
            case "dimen":
                TypedValue value = new TypedValue();
                resources.getValue(id, value, true);
                // getDimension rejects values that are not dimensions, so the raw value's type
                // picks the reader.
                if (value.type == TypedValue.TYPE_FLOAT) {
                    resources.getFloat(id);
                } else {
                    resources.getDimension(id);
                }
                break;
            case "string":
                assertNotNull(name, resources.getString(id));
                break;
            case "style":
                resources.newTheme().applyStyle(id, true);
                break;
            default:
                fail(name + ": no check for type " + type.getSimpleName());
        }
    }
}
