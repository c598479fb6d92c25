/*
 * Maps each custom GraphQL scalar name to the Java class that Apollo uses for its values, through
 * the ScalarType interface. Each constant overrides javaType and typeName, and together they give
 * the class and the schema name. All of them map to String except AWSTIMESTAMP, which maps to
 * Long. The typeName strings often differ in case from the constant names, so code that matches
 * schema names must use typeName rather than name().
 */
package marketplace.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * There are ten constants, each with its own body, so adding a scalar means adding a constant that
 * overrides both methods.
 */
public enum CustomType implements ScalarType {
    AWSURL {
        @Override
        public Class javaType() {
            return String.class;
        }

        @Override
        public String typeName() {
            return "AWSURL";
        }
    },

    /**
     * The schema spelling is mixed case, while the constant name is all capitals.
     */
    AWSEMAIL {
        @Override
        public Class javaType() {
            return String.class;
        }

        @Override
        public String typeName() {
            return "AWSEmail";
        }
    },

    AWSPHONE {
        @Override
        public Class javaType() {
            return String.class;
        }

        @Override
        public String typeName() {
            return "AWSPhone";
        }
    },

    AWSDATETIME {
        @Override
        public Class javaType() {
            return String.class;
        }

        @Override
        public String typeName() {
            return "AWSDateTime";
        }
    },

    AWSJSON {
        @Override
        public Class javaType() {
            return String.class;
        }

        @Override
        public String typeName() {
            return "AWSJSON";
        }
    },

    ID {
        @Override
        public Class javaType() {
            return String.class;
        }

        @Override
        public String typeName() {
            return "ID";
        }
    },

    AWSDATE {
        @Override
        public Class javaType() {
            return String.class;
        }

        @Override
        public String typeName() {
            return "AWSDate";
        }
    },

    AWSTIME {
        @Override
        public Class javaType() {
            return String.class;
        }

        @Override
        public String typeName() {
            return "AWSTime";
        }
    },

    /**
     * This is the only constant whose values are carried as Long rather than String.
     */
    AWSTIMESTAMP {
        @Override
        public Class javaType() {
            return Long.class;
        }

        @Override
        public String typeName() {
            return "AWSTimestamp";
        }
    },

    AWSIPADDRESS {
        @Override
        public Class javaType() {
            return String.class;
        }

        @Override
        public String typeName() {
            return "AWSIPAddress";
        }
    }
}
