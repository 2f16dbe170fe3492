/*
 * Supplies a fixed, comma-separated OSGi package list, each entry a package name with a quoted
 * version attribute.
 */
package com.ur.polyscope.osgi.urcap.extrapackages;

public class PolyscopeGeomFeatureUrcapApiPackages {
	private static final String EXTRA_PACKAGES =
			"com.ur.urcap.api.domain.util;version=\"1.8.0\"," +
			"com.ur.urcap.api.domain.feature;version=\"1.10.0\"";

	public static String getExtraPackages() {
		return EXTRA_PACKAGES;
	}
}
