// Stands in for the component runtime's Component interface: anything that fires events on a form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
