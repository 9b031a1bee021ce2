package base;

/**
 * Marks a class that keeps one shared instance.
 */
public interface Singleton {
}
