// TEMP (H1 writes the real one)
package r4;
public interface PreferenceSource {}
