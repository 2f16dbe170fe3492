/*
 * Returns a fixed, comma-separated list of OSGi package clauses covering the URCap UI,
 * contribution, domain and utility packages, each pinned to its own version. The list lives in a
 * single compile-time constant, and the one static method hands it back unchanged. There is no
 * state to set up and no call order to respect. Changing what is offered means editing the string
 * literal itself.
 */
package com.ur.polyscope.osgi.urcap.extrapackages;

/**
 * Holds no instance data, and every use goes through the static accessor; the sibling classes in
 * this package follow the same one-constant, one-getter shape.
 */
public class PolyscopeUrcapUrcapApiPackages {
    /**
     * Each entry has the form package;version="x.y.z", where the escaped quotes put literal quote
     * marks into the text, so the first entry reads com.ur.urcap.api.ui.component;version="1.8.0".
     * Every literal but the last ends in a comma, which gives a comma-separated result with no
     * trailing comma; a new entry must keep that pattern or two clauses run together. Versions
     * here are single values, not ranges, so no clause holds a comma of its own. Parent and child
     * packages are listed separately because an OSGi package clause names exactly one package, not
     * its subpackages.
     */
    private static final String EXTRA_PACKAGES =
            "com.ur.urcap.api.ui.component;version=\"1.8.0\"," +
                    "com.ur.urcap.api.ui.annotation;version=\"1.8.0\"," +
                    "com.ur.urcap.api.contribution;version=\"1.9.0\"," +
                    "com.ur.urcap.api.contribution.installation;version=\"1.8.1\"," +
                    "com.ur.urcap.api.contribution.installation.swing;version=\"1.8.0\"," +
                    "com.ur.urcap.api.contribution.program;version=\"1.9.0\"," +
                    "com.ur.urcap.api.contribution.program.configuration.debugging;version=\"1.8.0\"," +
                    "com.ur.urcap.api.contribution.program.swing;version=\"1.8.0\"," +
                    "com.ur.urcap.api.util;version=\"1.10.0\"," +
                    "com.ur.urcap.api.domain.function;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain;version=\"1.11.0\"," +
                    "com.ur.urcap.api.domain.variable;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.robot;version=\"1.14.0\"," +
                    "com.ur.urcap.api.domain.script;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.io;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.userinteraction.inputvalidation;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.userinteraction.keyboard;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.userinteraction;version=\"1.9.0\"," +
                    "com.ur.urcap.api.domain.program.nodes;version=\"1.10.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin;version=\"1.11.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.untilnode;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.waitnode;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.setpayloadnode;version=\"1.9.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode;version=\"1.11.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.builder;version=\"1.11.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.optimove;version=\"1.17.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.optimove.builder;version=\"1.17.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.loopnode;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.forcenode;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.assignmentnode;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.directionnode;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.waypointnode;version=\"1.11.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.waypointnode.optimove;version=\"1.17.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.builtin.configurations.setnode;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.contributable;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.program.nodes.contributable.device;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.program;version=\"1.9.0\"," +
                    "com.ur.urcap.api.domain.program.structure;version=\"1.11.0\"," +
                    "com.ur.urcap.api.domain.value.expression;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.value;version=\"1.10.0\"," +
                    "com.ur.urcap.api.domain.value.robotposition;version=\"1.9.0\"," +
                    "com.ur.urcap.api.domain.value.dynamics;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.device;version=\"1.11.0\"," +
                    "com.ur.urcap.api.domain.system;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.system.localization;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.system.capability.programnodefactory;version=\"1.9.0\"," +
                    "com.ur.urcap.api.domain.system.capability.programnodefactory.annotation;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.system.capability.tooliointerface;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.system.capability.tooliointerface.annotation;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.system.capability;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.data;version=\"1.11.0\"," +
                    "com.ur.urcap.api.domain.resource;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.resource.tooliointerface;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.resource.tooliointerface.control;version=\"1.8.0\"," +
                    "com.ur.urcap.api.domain.undoredo;version=\"1.8.0\"";

    /**
     * Returns the same constant on every call. The literals are joined at compile time, so no
     * concatenation happens at run time, and because strings are immutable, no caller can alter
     * the shared value.
     */
    public static String getExtraPackages() {
        return EXTRA_PACKAGES;
    }
}
