// Stand-in for Compose's PathParser: SVG path data (M L H V C S Q T A Z, upper case absolute, lower case relative)
// to path nodes. Numbers are separated by spaces, commas or their own sign or point; arc flags may be single digits run
// together; a command repeats for further numbers, and after a move the repeats are lines.
package path;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vector.PathNode;

public final class PathParser {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"), FLAG = Pattern.compile("[01]");

    /**
     * This returns the nodes directly, unlike Compose's parsePathString, which fills the parser
     * and returns it for toNodes().
     */
    public static List parse(PathParser parser, String data) {
        ArrayList<PathNode> nodes = new ArrayList<>();
        Matcher number = NUMBER.matcher(data), flag = FLAG.matcher(data);
        int i = 0, n = data.length();
        char cmd = 0;
        while (true) {
            while (i < n && " ,\t\n\r".indexOf(data.charAt(i)) >= 0) i++;
            if (i == n) return nodes;
            char c = data.charAt(i);
            if (Character.isLetter(c)) {
                cmd = c;
                i++;
            } else if (cmd == 'M' || cmd == 'm') {
                cmd = cmd == 'M' ? 'L' : 'l';
            }
            int kind = "MLTHVCSQAZ".indexOf(Character.toUpperCase(cmd));
            if (kind < 0 || kind == 9 && !Character.isLetter(c)) throw new IllegalArgumentException("Bad path data at " + i + ": " + data);
            float[] args = new float[new int[] {2, 2, 2, 1, 1, 6, 4, 4, 7, 0}[kind]];
            for (int k = 0; k < args.length; k++) {
                while (i < n && " ,\t\n\r".indexOf(data.charAt(i)) >= 0) i++;
                Matcher m = kind == 8 && (k == 3 || k == 4) ? flag : number;
                if (!m.region(i, n).lookingAt()) throw new IllegalArgumentException("Bad number at " + i + ": " + data);
                args[k] = Float.parseFloat(m.group());
                i = m.end();
            }
            nodes.add(new PathNode(cmd, args));
        }
    }
}
