/*
 * Loads every class in the listed generated-proto packages from the compiled-classes location and
 * forces protobuf's lazy checks. check calls each class's static getDescriptor, counting outer
 * classes whose descriptor is a file. For each concrete message it also reads every field of the
 * default instance. Any throwable is recorded with its innermost cause, so a single run reports
 * every failure. The counts must reach minimums, so a run that finds no classes cannot pass.
 */
package com.symelio.mkiot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Every outer class's embedded descriptor must parse and link, and every message's accessor table
 * must match its class: both are only checked by protobuf when first used.
 */
public class ProtoDescriptorsTest {

    private static final String[] PACKAGES = {"dalvevia", "dordevan", "dormelio", "dorrovik", "dramedex",
            "garrovex", "iotdevice", "ipc", "ixsarel", "jalnodor", "jalriro", "jalrofen", "melderel",
            "melsalia", "norsalio", "ralmedex", "selrefen", "solrira", "zalberel"};

    @Test
    public void everyDescriptorLoadsAndEveryMessageReadsItsFields() throws Exception {
        // Locates the compiled proto classes from one known class; each package's subfolder is
        // walked below.
        Path classes = Paths.get(jalnodor.JalnoDorProto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        int files = 0;
        int messages = 0;
        List<String> failures = new ArrayList<>();
        for (String pkg : PACKAGES) {
            List<Path> found;
            try (Stream<Path> walk = Files.walk(classes.resolve(pkg))) {
                found = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path p : found) {
                // Turns a path into a binary name, for example jalnodor/Foo$Bar.class into
                // jalnodor.Foo$Bar; nested classes keep the $ that Class.forName expects.
                String name = classes.relativize(p).toString().replace(File.separatorChar, '.');
                name = name.substring(0, name.length() - ".class".length());
                try {
                    // forName also initializes the class, so static initializer failures are
                    // caught here too.
                    Class<?> c = Class.forName(name);
                    if (check(c)) {
                        files++;
                    } else if (GeneratedMessageV3.class.isAssignableFrom(c)) {
                        messages++;
                    }
                } catch (Throwable t) {
                    // Reflection and class initialization wrap the real error, so the chain is
                    // followed down to the innermost cause.
                    Throwable cause = t;
                    while (cause.getCause() != null) {
                        cause = cause.getCause();
                    }
                    failures.add(name + ": " + cause);
                }
            }
        }
        // Comparing against an empty string puts every recorded failure into the assertion
        // message.
        assertEquals("", String.join("\n", failures));
        assertTrue("outer classes: " + files, files >= 86);
        assertTrue("messages: " + messages, messages >= 500);
    }

    /** Loads c's descriptor; true for an outer class, whose descriptor is a file's. */
    private static boolean check(Class<?> c) throws Exception {
                // getMethod finds only public methods, inherited ones included; a class without
                // getDescriptor counts as neither kind.
                Method get;
        try {
            get = c.getMethod("getDescriptor");
        } catch (NoSuchMethodException e) {
            return false;
        }
        // Only a static getDescriptor can be called without an instance.
        if (!Modifier.isStatic(get.getModifiers())) {
            return false;
        }
        // Building the file descriptor parses the embedded descriptor and links it to its
        // dependencies.
        if (get.invoke(null) instanceof Descriptors.FileDescriptor) {
            return true;
        }
        // Abstract classes are skipped, and builders and enums fall through here and are counted
        // as neither.
        if (GeneratedMessageV3.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
            GeneratedMessageV3 instance = (GeneratedMessageV3) c.getMethod("getDefaultInstance").invoke(null);
            // reading each field goes through the accessor table, which looks up the field's getter
            for (Descriptors.FieldDescriptor field : instance.getDescriptorForType().getFields()) {
                instance.getField(field);
            }
        }
        return false;
    }
}
