/*
 * Tests generated data classes by reflection. It scans the package's compiled output on the
 * classpath for TestData classes with six-digit names, loads them, and checks that there are
 * exactly 282. One test calls each class's fifty setters in turn and, after every call, checks by
 * identity that every getter returns the value last set, including an empty string and a null. The
 * other test checks that java.beans introspection sees the same fifty read-write String
 * properties, and writes and reads values through them.
 */
package com.cyritra.test.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * The library's two jobs, run across every data class the build compiled into the package.
 */
class DtoJobsTest {

    /**
     * dtoClasses fails if the build yields more or fewer classes than this.
     */
    private static final int CLASS_COUNT = 282;
    private static final int FIELD_COUNT = 50;
    /**
     * Index 7 is the field data0008, which gets the empty string.
     */
    private static final int EMPTY_INDEX = 7;
    /**
     * Index 41 is data0042, which is set back to null at the end of the setter test.
     */
    private static final int NULL_INDEX = 41;

    /** Every TestDataNNNNNN class found in the package's compiled output, in name order. */
    private static List<Class<?>> dtoClasses() throws Exception {
        List<String> names = new ArrayList<>();
        // getResources returns every classpath root that holds the package directory, so matching
        // classes from each root are collected.
        for (URL root : Collections.list(DtoJobsTest.class.getClassLoader().getResources("com/cyritra/test/dto"))) {
            try (Stream<Path> files = Files.list(Path.of(root.toURI()))) {
                files.map(file -> file.getFileName().toString())
                        .filter(file -> file.matches("TestData\\d{6}\\.class"))
                        .forEach(file -> names.add(file.substring(0, file.length() - ".class".length())));
            }
        }
        // Sorting makes the class order independent of the order in which the file system lists
        // files.
        Collections.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName("com.cyritra.test.dto." + name));
        }
        assertEquals(CLASS_COUNT, classes.size(), "data classes in the build");
        return classes;
    }

    private static String property(int index) {
        // Index 0 gives "data0001" and index 49 gives "data0050". The zero padding keeps text
        // order equal to number order.
        return String.format("data%04d", index + 1);
    }

    /** Distinct String objects, one of them the empty string. */
    private static String[] values(Class<?> type) {
        String[] values = new String[FIELD_COUNT];
        for (int i = 0; i < FIELD_COUNT; i++) {
            // new String("") makes a fresh object, so assertSame accepts only that exact object.
            // The other values, such as "TestData000001.data0001", differ in each field and each
            // class.
            values[i] = i == EMPTY_INDEX ? new String("") : type.getSimpleName() + "." + property(i);
        }
        return values;
    }

    @Test
    void eachSetterKeepsItsOwnValueAndTouchesNoOther() throws Exception {
        for (Class<?> type : dtoClasses()) {
            Method[] getters = new Method[FIELD_COUNT];
            Method[] setters = new Method[FIELD_COUNT];
            for (int i = 0; i < FIELD_COUNT; i++) {
                // The name is capitalised here because the "get" and "set" prefixes come before
                // it.
                String accessor = String.format("Data%04d", i + 1);
                getters[i] = type.getMethod("get" + accessor);
                setters[i] = type.getMethod("set" + accessor, String.class);
            }
            Object instance = type.getConstructor().newInstance();
            String[] expected = new String[FIELD_COUNT];
            // Every expected value is still null, so a new instance must return null from every
            // getter.
            assertHolds(type, instance, getters, expected, "new instance");

            String[] values = values(type);
            for (int i = 0; i < FIELD_COUNT; i++) {
                setters[i].invoke(instance, values[i]);
                expected[i] = values[i];
                // All fifty getters are checked after each setter call, which catches a setter
                // that writes another field or a getter that reads the wrong one.
                assertHolds(type, instance, getters, expected, "after " + setters[i].getName());
            }
            // The cast to Object makes invoke pass one null argument instead of treating null as
            // the argument array.
            setters[NULL_INDEX].invoke(instance, (Object) null);
            expected[NULL_INDEX] = null;
            assertHolds(type, instance, getters, expected, "after " + setters[NULL_INDEX].getName() + "(null)");
        }
    }

    private static void assertHolds(Class<?> type, Object instance, Method[] getters, String[] expected, String when)
            throws Exception {
        for (int i = 0; i < FIELD_COUNT; i++) {
            // assertSame compares identity, so a getter that returns an equal copy fails.
            assertSame(expected[i], getters[i].invoke(instance),
                    type.getSimpleName() + "." + getters[i].getName() + " " + when);
        }
    }

    @Test
    void beanToolsSeeFiftyReadWriteStringProperties() throws Exception {
        for (Class<?> type : dtoClasses()) {
            // Because TreeMap keeps its keys sorted, the key list can be compared directly with
            // expectedNames, which is built in index order.
            Map<String, PropertyDescriptor> properties = new TreeMap<>();
            // Stopping introspection at Object.class leaves out the "class" property that comes
            // from getClass.
            for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
                properties.put(descriptor.getName(), descriptor);
            }
            List<String> expectedNames = new ArrayList<>();
            for (int i = 0; i < FIELD_COUNT; i++) {
                expectedNames.add(property(i));
            }
            assertEquals(expectedNames, new ArrayList<>(properties.keySet()), type.getSimpleName() + " properties");

            Object instance = type.getConstructor().newInstance();
            String[] values = values(type);
            for (int i = 0; i < FIELD_COUNT; i++) {
                PropertyDescriptor descriptor = properties.get(property(i));
                String where = type.getSimpleName() + "." + descriptor.getName();
                assertEquals(String.class, descriptor.getPropertyType(), where);
                assertNotNull(descriptor.getReadMethod(), where + " read method");
                assertNotNull(descriptor.getWriteMethod(), where + " write method");
                // All fifty fields are written first and read back only in the next loop, so a
                // later write that overwrites an earlier field is detected.
                descriptor.getWriteMethod().invoke(instance, values[i]);
            }
            for (int i = 0; i < FIELD_COUNT; i++) {
                assertSame(values[i], properties.get(property(i)).getReadMethod().invoke(instance),
                        type.getSimpleName() + "." + property(i));
            }
        }
    }
}
