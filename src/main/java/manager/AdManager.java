package manager;

/**
 * Base of the SDK's static helper classes; it adds nothing of its own.
 */
public class AdManager {
}
