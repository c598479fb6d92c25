/*
 * Turns a CloudEvent into one JSON object string. serialize appends pairs into a single
 * StringBuilder in a fixed order: mandatory attributes, optional attributes that are present,
 * extension attributes, then data. Both append helpers put a comma before a pair whenever the
 * builder already holds text, so the call order fixes the key order and no leading or trailing
 * comma appears. Keys and string values pass through an escaping table built once in a static
 * block. Two strings used here are produced at run time by decodeString from static tables, which
 * initDecoderTables fills in the first static block.
 */
package com.dynatrace.android.cloudevents.v1;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.dynatrace.android.agent.Global;
import com.dynatrace.android.agent.util.Utility;
import com.dynatrace.android.internal.api.cloudevents.v1.CloudEvent;

import java.util.HashMap;
import java.util.Map;

public class CloudEventSerializer {

    /**
     * The event is read on every serialize call, so calling serialize again reflects whatever the
     * event returns at that time.
     */
    private final CloudEvent cloudEvent;

    // tables used to decode the encoded strings
    private static short[] shortTable;
    /**
     * Offsets added to characters, table positions and lengths in decodeString; all are set by
     * initDecoderTables.
     */
    private static int charOffset;
    private static byte[] byteTable;
    private static int indexOffset;
    private static int lengthOffset;

    static {
        initDecoderTables();
    }

    /**
     * Used only for the debug message about unsupported attribute types.
     */
    private static final String LOGTAG = Global.LOG_PREFIX + "CloudEventBuilder";

    private static final String BOOLEAN_TRUE_LITERAL = "true";
    private static final String BOOLEAN_FALSE_LITERAL = "false";
    private static final String NULL_LITERAL = "null";
    private static final String KEY_VALUE_PAIR_SEPARATOR = ",";
    private static final String KEY_VALUE_SEPARATOR = ":";
    private static final char JSON_STRING_PREFIX_AND_SUFFIX = '\"';
    private static final String CLOUD_EVENT_PREFIX = "{";
    private static final String CLOUD_EVENT_SUFFIX = "}";

    /**
     * Maps each character that must be escaped to its escaped text; any character not in this map
     * is copied unchanged.
     */
    private static final Map<Character, String> JSON_ESCAPED_CHARACTERS = new HashMap<>();
    static {
        // Double quote
        JSON_ESCAPED_CHARACTERS.put('\"', "\\\"");

        JSON_ESCAPED_CHARACTERS.put('\\', "\\\\");

        // Control characters
        JSON_ESCAPED_CHARACTERS.put('\b', "\\b");

        JSON_ESCAPED_CHARACTERS.put('\f', "\\f");

        JSON_ESCAPED_CHARACTERS.put('\n', "\\n");

        JSON_ESCAPED_CHARACTERS.put('\r', "\\r");

        JSON_ESCAPED_CHARACTERS.put('\t', "\\t");

        for(char character = 0x00; character <= 0x1F; character++) {
            if(!JSON_ESCAPED_CHARACTERS.containsKey(character)) {
                final String unicodeEscape = "\\u" + String.format("%04X", (int)character);
                JSON_ESCAPED_CHARACTERS.put(character, unicodeEscape);
            }
        }
    }

    public CloudEventSerializer(CloudEvent cloudEvent) {
        this.cloudEvent = cloudEvent;
    }

    public String serialize() {
        final StringBuilder stringBuilder = new StringBuilder();

        serializeMandatoryAttributes(stringBuilder);

        serializeOptionalAttributes(stringBuilder);

        serializeContextAttributes(stringBuilder);

        serializeEventData(stringBuilder);

        // The braces are added outside the builder, so for the first pair the builder is still
        // empty and the separator check adds no comma before it.
        return CLOUD_EVENT_PREFIX + stringBuilder.toString() + CLOUD_EVENT_SUFFIX;
    }

    private void serializeMandatoryAttributes(StringBuilder stringBuilder) {
        appendKeyAndValue(stringBuilder, "id", cloudEvent.getId());

        appendKeyAndValue(stringBuilder, "source", cloudEvent.getSource());

        appendKeyAndValue(stringBuilder, "specversion", cloudEvent.getSpecVersion());

        // The key of this fourth mandatory pair is produced by decodeString and interned.
        appendKeyAndValue(stringBuilder,
                decodeString(-1660951228 - TextUtils.indexOf("", '0', 0, 0), (byte) View.MeasureSpec.getSize(0),
                        (short) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (ViewConfiguration.getScrollBarSize() >> 8) - 2079438586,
                        -29 - ImageFormat.getBitsPerPixel(0)).intern(),
                cloudEvent.getType());
    }

    private void serializeOptionalAttributes(StringBuilder stringBuilder) {
        if(cloudEvent.hasDataContentType()) {
            appendKeyAndValue(stringBuilder, "datacontenttype", cloudEvent.getDataContentType());
        }
        if(cloudEvent.hasDataSchema()) {
            appendKeyAndValue(stringBuilder, "dataschema", cloudEvent.getDataSchema());
        }
        if(cloudEvent.hasSubject()) {
            appendKeyAndValue(stringBuilder, "subject", cloudEvent.getSubject());
        }
        if(cloudEvent.hasTime()) {
            appendKeyAndValue(stringBuilder, "time", cloudEvent.getTime());
        }
    }

    /**
     * Values are dispatched by runtime type: null becomes the unquoted null literal, a String is
     * quoted and escaped, a Boolean becomes true or false, and a Number is written unquoted
     * through toString. Values of any other type produce no pair.
     */
    private void serializeContextAttributes(StringBuilder stringBuilder) {
        for(CloudEvent.ExtensionContextAttribute attribute: cloudEvent.getExtensionContextAttributes()) {
            if(attribute.getValue() == null) {
                appendKeyAndRawValue(stringBuilder, attribute.getName(), NULL_LITERAL);
            } else if(attribute.getValue() instanceof String) {
                appendKeyAndValue(stringBuilder, attribute.getName(), (String)attribute.getValue());
            } else if(attribute.getValue() instanceof Boolean) {
                appendKeyAndRawValue(stringBuilder, attribute.getName(), (boolean)attribute.getValue() ? BOOLEAN_TRUE_LITERAL : BOOLEAN_FALSE_LITERAL);
            } else if(attribute.getValue() instanceof Number) {
                Number number = (Number)attribute.getValue();
                appendKeyAndRawValue(stringBuilder, attribute.getName(), number.toString());
            } else if(Global.DEBUG) {
                Utility.zlogD(LOGTAG, "Unsupported extension context attribute type " + attribute.getValue().getClass());
            }
        }
    }

    private void serializeEventData(StringBuilder stringBuilder) {
        if(!cloudEvent.hasEventData()) {
            return;
        }

        // When the data content type equals the decoded string, the data is inserted verbatim, so
        // it must already be valid JSON text; otherwise it is quoted and escaped. A missing
        // content type is null, equals returns false, and the data is written as a string.
        if(decodeString(Color.rgb(0, 0, 0) - 1644174027, (byte) (-1 - MotionEvent.axisFromString("")),
                (short) (1 - Long.signum(android.os.Process.getElapsedCpuTime())),
                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) - 2079438605,
                Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 29).intern()
                .equals(cloudEvent.getDataContentType())) {
            appendKeyAndRawValue(stringBuilder, "data", cloudEvent.getEventData());
        } else {
            appendKeyAndValue(stringBuilder, "data", cloudEvent.getEventData());
        }
    }

    /**
     * The value must be non-null because appendJsonEscapedString calls length() on it; a null
     * mandatory attribute therefore throws a NullPointerException.
     */
    private void appendKeyAndValue(StringBuilder stringBuilder, String key, String value) {
        // add separator if this is not the first
        if(stringBuilder.length() > 0) {
            stringBuilder.append(KEY_VALUE_PAIR_SEPARATOR);
        }

        appendJsonEscapedString(stringBuilder, key);

        stringBuilder.append(KEY_VALUE_SEPARATOR);

        appendJsonEscapedString(stringBuilder, value);
    }

    /**
     * Only the key is quoted and escaped; the value is appended exactly as given, for literals,
     * numbers and raw JSON data.
     */
    private void appendKeyAndRawValue(StringBuilder stringBuilder, String key, String value) {
        // add separator if this is not the first
        if(stringBuilder.length() > 0) {
            stringBuilder.append(KEY_VALUE_PAIR_SEPARATOR);
        }

        appendJsonEscapedString(stringBuilder, key);

        stringBuilder.append(KEY_VALUE_SEPARATOR);

        stringBuilder.append(value);
    }

    /**
     * The text is escaped one character at a time, e.g. a"b becomes "a\"b" and a tab becomes \t;
     * characters of 0x20 and above other than the quote and the backslash, including non-ASCII
     * ones, are copied as they are.
     */
    private void appendJsonEscapedString(StringBuilder stringBuilder, String value) {
        stringBuilder.append(JSON_STRING_PREFIX_AND_SUFFIX);
        for(int index = 0; index < value.length(); index++) {
            final char nextChar = value.charAt(index);
            if(JSON_ESCAPED_CHARACTERS.containsKey(nextChar)) {
                stringBuilder.append(JSON_ESCAPED_CHARACTERS.get(nextChar));
            } else {
                stringBuilder.append(nextChar);
            }
        }
        stringBuilder.append(JSON_STRING_PREFIX_AND_SUFFIX);
    }

    // Decodes a string from the encoded string tables.
    private static String decodeString(int index, byte mask, short delta, int firstChar, int length) {
        StringBuilder builder = new StringBuilder();
        int count = length + lengthOffset;
        boolean lookupLength = count == -1;
        if(lookupLength) {
            if(byteTable != null) {
                count = (byte) (byteTable[indexOffset + index] + lengthOffset);
            } else {
                count = (short) (shortTable[indexOffset + index] + lengthOffset);
            }
        }
        // A length of zero or less yields an empty string.
        if(count > 0) {
            int position = index + count - 2 + indexOffset + (lookupLength ? 1 : 0);
            char current = (char) (firstChar + charOffset);
            builder.append(current);
            for(int i = 1; i < count; i++) {
                short step;
                if(byteTable != null) {
                    step = (byte) (byteTable[position] + delta);
                } else {
                    step = (short) (shortTable[position] + delta);
                }
                position--;
                current += step ^ mask;
                builder.append(current);
            }
        }
        return builder.toString();
    }

    /**
     * shortTable is never assigned, so decodeString always takes the byteTable branches.
     */
    static void initDecoderTables() {
        byteTable = new byte[]{-11, -1, -4, 9, 59, -63, -1, 6, -11, 19, -2, -6, -3, -4, 0, 15, -23, -11, -9, 5};
        charOffset = 2079438702;
        indexOffset = 1660951243;
        lengthOffset = 27;
    }
}
