/*
 * Tallies named events in a thread-safe map held by one Spring bean; a name's count starts at one.
 */
package gov.ixmenia.carers.monitor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

@Component
public class Counters {

    private final Map<String, Integer> counters = new ConcurrentHashMap<>();

    public void incrementCounter(final String name) {
        counters.merge(name, 1, Integer::sum);
    }
}
