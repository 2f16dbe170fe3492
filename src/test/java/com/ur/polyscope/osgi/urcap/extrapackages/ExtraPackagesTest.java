/*
 * Checks that each of four package lists is a comma-separated run of package;version="x.y.z"
 * clauses with no package named twice, with one test per list and one shared helper.
 */
package com.ur.polyscope.osgi.urcap.extrapackages;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ExtraPackagesTest {
    /**
     * Group 1 is the lowercase dotted package name, and each segment starts with a letter; the
     * version needs exactly three numeric parts, so com.a.b;version="1.2.3" matches but "1.2" does
     * not.
     */
    private static final Pattern CLAUSE =
            Pattern.compile("([a-z][a-z0-9]*(?:\\.[a-z][a-z0-9]*)*);version=\"\\d+\\.\\d+\\.\\d+\"");

    /**
     * Splits on commas keeping empty pieces, so a lost or trailing comma, a broken quote or a
     * doubled package fails.
     */
    private static void assertClauses(String list) {
        Set<String> packages = new HashSet<>();
        for (String clause : list.split(",", -1)) {
            var matcher = CLAUSE.matcher(clause);
            assertTrue(matcher.matches(), "not a clause: '" + clause + "'");
            // Duplicates are keyed on the name alone, so the same package listed with two
            // different versions still fails.
            assertTrue(packages.add(matcher.group(1)), "named twice: " + matcher.group(1));
        }
    }

    @Test
    void geomFeatureListIsWellFormed() {
        assertClauses(PolyscopeGeomFeatureUrcapApiPackages.getExtraPackages());
    }

    @Test
    void safetyListIsWellFormed() {
        assertClauses(PolyscopeSafetyUrcapApiPackages.getExtraPackages());
    }

    @Test
    void mainApiListIsWellFormed() {
        assertClauses(PolyscopeUrcapUrcapApiPackages.getExtraPackages());
    }

    @Test
    void toolbarListIsWellFormed() {
        assertClauses(UrcapApiExportPackages.getExtraPackages());
    }
}
