// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.utils;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;

/** Moves the focus through the given components in order, round the cycle. */
public class ScreenFocusTraversalPolicy extends FocusTraversalPolicy {
    private final Component[] components;

    public ScreenFocusTraversalPolicy(Component[] components) {
        this.components = components;
    }

    private int indexOf(Component c) {
        for (int i = 0; i < components.length; i++) {
            if (components[i] == c) return i;
        }
        return 0;
    }

    public Component getComponentAfter(Container root, Component c) {
        return components[(indexOf(c) + 1) % components.length];
    }

    public Component getComponentBefore(Container root, Component c) {
        return components[(indexOf(c) + components.length - 1) % components.length];
    }

    public Component getFirstComponent(Container root) {
        return components[0];
    }

    public Component getLastComponent(Container root) {
        return components[components.length - 1];
    }

    public Component getDefaultComponent(Container root) {
        return components[0];
    }
}
