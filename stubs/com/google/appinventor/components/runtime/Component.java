// Stand-in for the component runtime's Component: what raises events to a form.
package com.google.appinventor.components.runtime;

public interface Component {
}
