// Stand-in for the preference source (a state flow of preferences) under a readable name.
package r4;

public interface PreferenceSource {
}
