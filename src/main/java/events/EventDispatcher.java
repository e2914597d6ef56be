/*
 * Holds one process-wide, insertion-ordered set of subscribers; register adds and unregister
 * removes, the set is synchronized, and registering the same object twice keeps one entry.
 */
package events;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the set of subscribers that are registered for events. */
public final class EventDispatcher {
  private static final EventDispatcher instance = new EventDispatcher();

  private final Set<Object> subscribers = Collections.synchronizedSet(new LinkedHashSet<>());

  private EventDispatcher() {
  }

  public static EventDispatcher getInstance() {
    return instance;
  }

  public void register(Object subscriber) {
    subscribers.add(subscriber);
  }

  public void unregister(Object subscriber) {
    subscribers.remove(subscriber);
  }
}
