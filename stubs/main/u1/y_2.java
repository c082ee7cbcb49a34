// Stands in for Compose's SemanticsPropertyReceiver (set is its operator set).
package u1;

public interface y_2 {
    void set(Object key, Object value);
}
