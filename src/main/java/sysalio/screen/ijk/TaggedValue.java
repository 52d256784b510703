/*
 * Pairs an integer code with an optional value of any type, so one object can carry both the code
 * and its payload. The CODE_ constants are the integers from 200 through 236, declared for callers
 * to use as codes. Neither field can change after construction, and no getter or setter checks the
 * code against the declared range.
 */
package sysalio.screen.ijk;

public class TaggedValue<T> {

    /**
     * Each constant's value is the number in its name. They run in one unbroken sequence from 200
     * to 236.
     */
    public static final int CODE_200 = 200;
    public static final int CODE_201 = 201;
    public static final int CODE_202 = 202;
    public static final int CODE_203 = 203;
    public static final int CODE_204 = 204;
    public static final int CODE_205 = 205;
    public static final int CODE_206 = 206;
    public static final int CODE_207 = 207;
    public static final int CODE_208 = 208;
    public static final int CODE_209 = 209;
    public static final int CODE_210 = 210;
    public static final int CODE_211 = 211;
    public static final int CODE_212 = 212;
    public static final int CODE_213 = 213;
    public static final int CODE_214 = 214;
    public static final int CODE_215 = 215;
    public static final int CODE_216 = 216;
    public static final int CODE_217 = 217;
    public static final int CODE_218 = 218;
    public static final int CODE_219 = 219;

    public static final int CODE_220 = 220;
    public static final int CODE_221 = 221;
    public static final int CODE_222 = 222;
    public static final int CODE_223 = 223;
    public static final int CODE_224 = 224;
    public static final int CODE_225 = 225;
    public static final int CODE_226 = 226;
    public static final int CODE_227 = 227;

    public static final int CODE_228 = 228;
    public static final int CODE_229 = 229;

    public static final int CODE_230 = 230;
    public static final int CODE_231 = 231;
    public static final int CODE_232 = 232;
    public static final int CODE_233 = 233;
    public static final int CODE_234 = 234;
    public static final int CODE_235 = 235;
    public static final int CODE_236 = 236;

    private int code;

    private T value;

    /**
     * Built with this constructor, the object has no value, and getValue returns null.
     */
    public TaggedValue(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public T getValue() {
        return value;
    }

    /**
     * Stores both arguments as given, with no null check on value.
     */
    public TaggedValue(
            int code,
            T value) {
        this.code = code;
        this.value = value;
    }
}
