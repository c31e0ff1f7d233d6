// Stand-in: the preferences source that the preference rows read, under a readable name.
package r4;

public interface PreferenceSource {
}
