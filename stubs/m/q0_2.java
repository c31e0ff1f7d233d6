// Stand-in for Compose's MutatePriority under its minified name.
package m;

public enum q0_2 {
    Default, UserInput, PreventUserInput
}
