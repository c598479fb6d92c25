package idp.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * Maps each GraphQL custom scalar name to the Java class its values are carried in. Every scalar
 * here is a String except AWSTIMESTAMP, which is a Long.
 */
public enum CustomType implements ScalarType {
  /**
   * An AWS datetime type
   */
  AWSDATETIME {
    @Override public String typeName() {
      // The returned name must match the scalar name in the schema exactly, including case, or
      // values of this type will not be matched to it.
      return "AWSDateTime";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  /**
   * An AWS JSON type
   */
  AWSJSON {
    @Override public String typeName() {
      return "AWSJSON";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  /**
   * The built-in GraphQL ID scalar, carried as a String like the AWS text types.
   */
  ID {
    @Override public String typeName() {
      return "ID";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  /**
   * An AWS date type
   */
  AWSDATE {
    @Override public String typeName() {
      return "AWSDate";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  /**
   * An AWS time type
   */
  AWSTIME {
    @Override public String typeName() {
      return "AWSTime";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  /**
   * An AWS Timestamp type, which represents a long timestamp value
   */
  AWSTIMESTAMP {
    @Override public String typeName() {
      return "AWSTimestamp";
    }

    // Timestamps are carried as Long rather than String, so any adapter for this scalar has to
    // produce and accept Long values.
    @Override public Class javaType() {
      return Long.class;
    }
  },
  /**
   * An AWS Email type
   */
  AWSEMAIL {
    @Override public String typeName() {
      return "AWSEmail";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  /**
   * An AWS URL type
   */
  AWSURL {
    @Override public String typeName() {
      return "AWSURL";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  /**
   * An AWS Phone type
   */
  AWSPHONE {
    @Override public String typeName() {
      return "AWSPhone";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  /**
   * An AWS IPAddress type
   */
  AWSIPADDRESS {
    @Override public String typeName() {
      return "AWSIPAddress";
    }

    @Override public Class javaType() {
      return String.class;
    }
  }
}
