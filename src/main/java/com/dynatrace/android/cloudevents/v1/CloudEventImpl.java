/*
 * Copies a builder's current values into a read-only event object. The constructor reads each
 * builder getter once and turns the extension-attribute map into an unmodifiable list of
 * name/value pairs; after that the getters only return the stored fields. Each has-method reports
 * an attribute as present exactly when its stored field is non-null, so an optional attribute left
 * null on the builder reads as absent.
 */
package com.dynatrace.android.cloudevents.v1;

import com.dynatrace.android.internal.api.cloudevents.v1.CloudEvent;
import com.dynatrace.android.internal.api.cloudevents.v1.CloudEventBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CloudEventImpl implements CloudEvent {

    private final String id;
    private final String source;
    private final String specVersion;
    private final String type;
    private final String dataContentType;
    private final String dataSchema;
    private final String subject;
    private final String time;
    private final List<ExtensionContextAttribute> extensionContextAttributes;
    private final String data;

    /**
     * Fields are final and hold the references read here, so assigning new values on the builder
     * afterwards does not change this event.
     */
    public CloudEventImpl(CloudEventBuilder cloudEventBuilder) {
        this.id = cloudEventBuilder.getId();
        this.source = cloudEventBuilder.getSource();
        this.specVersion = cloudEventBuilder.getSpecVersion();
        this.type = cloudEventBuilder.getType();
        this.dataContentType = cloudEventBuilder.getDataContentType();
        this.dataSchema = cloudEventBuilder.getDataSchema();
        this.subject = cloudEventBuilder.getSubject();
        this.time = cloudEventBuilder.getTime();
        this.extensionContextAttributes = from(cloudEventBuilder.getExtensionContextAttributes());
        this.data = cloudEventBuilder.getData();
    }

    /**
     * One pair per map entry, in the map's iteration order; an empty map gives an empty list, and
     * null values are kept as they are (the serializer writes them as the JSON null literal).
     */
    private List<ExtensionContextAttribute> from(Map<String, Object> extensionContextAttributeMap) {
        List<ExtensionContextAttribute> list = new ArrayList<>(extensionContextAttributeMap.size());
        for(Map.Entry<String, Object> entry: extensionContextAttributeMap.entrySet()) {
            list.add(new ExtensionContextAttributeImpl(entry.getKey(), entry.getValue()));
        }
        // The unmodifiable wrapper makes add or remove calls on the list returned by
        // getExtensionContextAttributes throw instead of changing the event.
        return Collections.unmodifiableList(list);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public String getSpecVersion() {
        return specVersion;
    }

    @Override
    public String getType() {
        return type;
    }

    /**
     * The has-methods do not check for an empty string, so "" counts as present and is still
     * serialized.
     */
    @Override
    public boolean hasDataContentType() {
        return dataContentType != null;
    }

    @Override
    public String getDataContentType() {
        return dataContentType;
    }

    @Override
    public boolean hasDataSchema() {
        return dataSchema != null;
    }

    @Override
    public String getDataSchema() {
        return dataSchema;
    }

    @Override
    public boolean hasSubject() {
        return subject != null;
    }

    @Override
    public String getSubject() {
        return subject;
    }

    @Override
    public boolean hasTime() {
        return time != null;
    }

    @Override
    public String getTime() {
        return time;
    }

    @Override
    public List<ExtensionContextAttribute> getExtensionContextAttributes() {
        return extensionContextAttributes;
    }

    /**
     * Controls whether the serializer emits a data pair at all.
     */
    @Override
    public boolean hasEventData() {
        return data != null;
    }

    @Override
    public String getEventData() {
        return data;
    }

    /**
     * The constructor is private, so only the enclosing class can create pairs, which happens in
     * from().
     */
    static final class ExtensionContextAttributeImpl implements ExtensionContextAttribute {
        private final String name;
        private final Object value;

        private ExtensionContextAttributeImpl(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public final String getName() {
            return name;
        }

        @Override
        public final Object getValue() {
            return value;
        }
    }
}
