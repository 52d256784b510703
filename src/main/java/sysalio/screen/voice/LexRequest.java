/*
 * Holds a request's kind, one of the type constants below, with its text and integer key values.
 */
package sysalio.screen.voice;

import java.util.List;

public class LexRequest {

    public final static int TYPE_NONE = 0;
    public final static int TYPE_COMMAND = 1;
    public final static int TYPE_DIGITS = 2;

    int type;
    String text;
    List<Integer> keyValues;
}
