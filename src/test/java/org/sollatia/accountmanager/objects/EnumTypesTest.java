/*
 * Loops over a fixed array of enum classes and, through reflection, calls value on each constant.
 * It passes that result to fromValue and expects the identical constant back. It then expects both
 * the lowercased name and one undeclared name to be refused. Reflection lets a single loop cover
 * enums that share no common interface.
 */
package org.sollatia.accountmanager.objects;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.sollatia.accountmanager.objects.types.ComparatorEnumType;
import org.sollatia.accountmanager.objects.types.GroupEnumType;
import org.sollatia.accountmanager.objects.types.NameEnumType;
import org.sollatia.accountmanager.objects.types.OrganizationEnumType;
import org.sollatia.accountmanager.objects.types.ParticipantEnumType;
import org.sollatia.accountmanager.objects.types.ParticipationEnumType;
import org.sollatia.accountmanager.objects.types.PermissionEnumType;
import org.sollatia.accountmanager.objects.types.SessionStatusEnumType;
import org.sollatia.accountmanager.objects.types.SqlDataEnumType;
import org.sollatia.accountmanager.objects.types.StatisticsEnumType;
import org.sollatia.accountmanager.objects.types.TagEnumType;
import org.sollatia.accountmanager.objects.types.UserEnumType;
import org.sollatia.accountmanager.objects.types.UserStatusEnumType;
import org.sollatia.accountmanager.objects.types.ValueEnumType;

/**
 * Every enum in objects.types maps its constants to and from their names, case-sensitively.
 */
public class EnumTypesTest {

    /**
     * An enum is checked only if it is listed here; each must declare a public value() and a
     * static fromValue(String), or getMethod throws.
     */
    private static final Class<?>[] ENUMS = {
        ComparatorEnumType.class, GroupEnumType.class, NameEnumType.class, OrganizationEnumType.class,
        ParticipantEnumType.class, ParticipationEnumType.class, PermissionEnumType.class,
        SessionStatusEnumType.class, SqlDataEnumType.class, StatisticsEnumType.class, TagEnumType.class,
        UserEnumType.class, UserStatusEnumType.class, ValueEnumType.class
    };

    @Test
    public void everyConstantMapsToAndFromItsName() throws Exception {
        for (Class<?> type : ENUMS) {
            Method value = type.getMethod("value");
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                String name = (String) value.invoke(constant);
                assertSame(constant, fromValue.invoke(null, name));
                // Every name here is upper case, so lowercasing changes it, for example UNKNOWN to
                // unknown, and fromValue must refuse it rather than match loosely.
                assertRejected(fromValue, name.toLowerCase());
            }
            assertRejected(fromValue, "NO_SUCH_VALUE");
        }
    }

    private static void assertRejected(Method fromValue, String name) throws Exception {
        try {
            // A throwing target arrives wrapped in InvocationTargetException; the AssertionError
            // from fail is not caught below, so an accepted name still fails the test.
            fromValue.invoke(null, name);
            fail(fromValue.getDeclaringClass().getSimpleName() + " accepted " + name);
        } catch (InvocationTargetException e) {
            // The cause must be exactly IllegalArgumentException; a subclass of it or a
            // NullPointerException fails.
            assertSame(IllegalArgumentException.class, e.getCause().getClass());
        }
    }

}
