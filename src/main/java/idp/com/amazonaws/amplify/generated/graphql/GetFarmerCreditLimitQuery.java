/*
 * Defines a GraphQL query that looks up a farmer's credit record by farmer ID or phone number, for
 * the Apollo Android runtime. Callers build the query through the constructor or the Builder, and
 * both store the two arguments in Variables, which the runtime reads through valueMap or its
 * marshaller. On a response, Data.Mapper reads the single getFarmerCreditLimit object and hands it
 * to GetFarmerCreditLimit.Mapper, which reads ten scalar fields in the order of that class's
 * $responseFields. The marshallers write the same fields back by the same indices, so each
 * $responseFields array, its Mapper and its marshaller must stay in step. Data and
 * GetFarmerCreditLimit cannot change after construction and cache their toString and hashCode
 * results.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetFarmerCreditLimitQuery implements Query<GetFarmerCreditLimitQuery.Data, GetFarmerCreditLimitQuery.Data, GetFarmerCreditLimitQuery.Variables> {

	/**
	 * Text sent to the server; it declares both variables without a non-null marker, so either or
	 * both may be null, and selects ten fields under the getFarmerCreditLimit object.
	 */
	public static final String QUERY_DOCUMENT = "query GetFarmerCreditLimit($farmerId: ID, $phone: String) {\n"
			+ "  getFarmerCreditLimit(farmerId: $farmerId, phone: $phone) {\n" + "    __typename\n"
			+ "    first_name\n" + "    middle_name\n" + "    last_name\n" + "    member_number\n"
			+ "    phone\n" + "    cooperative\n" + "    limit\n" + "    code\n" + "    message\n" + "  }\n" + "}";

	/**
	 * Holds the same text as QUERY_DOCUMENT; queryDocument returns QUERY_DOCUMENT.
	 */
	public static final String OPERATION_DEFINITION = "query GetFarmerCreditLimit($farmerId: ID, $phone: String) {\n"
			+ "  getFarmerCreditLimit(farmerId: $farmerId, phone: $phone) {\n" + "    __typename\n"
			+ "    first_name\n" + "    middle_name\n" + "    last_name\n" + "    member_number\n"
			+ "    phone\n" + "    cooperative\n" + "    limit\n" + "    code\n" + "    message\n" + "  }\n" + "}";

	/**
	 * One shared instance is returned by name(), so every query object reports the same operation
	 * name.
	 */
	private static final OperationName OPERATION_NAME = new OperationName() {
		@Override
		public String name() {
			return "GetFarmerCreditLimit";
		}
	};

	private final GetFarmerCreditLimitQuery.Variables variables;

	/**
	 * Both arguments are optional; they are captured once in a Variables object whose fields are
	 * final, so a query's arguments cannot change after construction.
	 */
	public GetFarmerCreditLimitQuery(@Nullable String farmerId, @Nullable String phone) {
		variables = new GetFarmerCreditLimitQuery.Variables(farmerId, phone);
	}

	@Override
	public String operationId() {
		return "";
	}

	@Override
	public String queryDocument() {
		return QUERY_DOCUMENT;
	}

	@Override
	public Data wrapData(Data data) {
		return data;
	}

	@Override
	public Variables variables() {
		return variables;
	}

	@Override
	public ResponseFieldMapper<Data> responseFieldMapper() {
		// Returns a new mapper on each call; a Data.Mapper holds only its own nested field mapper
		// and no other state.
		return new Data.Mapper();
	}

	@Override
	public OperationName name() {
		return OPERATION_NAME;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Collects the two optional arguments fluently; any setter left uncalled leaves its value
	 * null, and each call to build makes a new query from the current values.
	 */
	public static final class Builder {
		@Nullable
		private String farmerId;
		@Nullable
		private String phone;

		/**
		 * Package-private, so code outside this package obtains a builder through
		 * GetFarmerCreditLimitQuery.builder().
		 */
		Builder() {
		}

		public Builder farmerId(@Nullable String farmerId) {
			this.farmerId = farmerId;
			return this;
		}

		public Builder phone(@Nullable String phone) {
			this.phone = phone;
			return this;
		}

		public GetFarmerCreditLimitQuery build() {
			return new GetFarmerCreditLimitQuery(farmerId, phone);
		}
	}

	/**
	 * Holds the two arguments twice: as fields for the accessors and the marshaller, and as a
	 * name-to-value map for valueMap.
	 */
	public static final class Variables extends Operation.Variables {
		@Nullable
		private final String farmerId;
		@Nullable
		private final String phone;

		/**
		 * Transient, so Java serialization leaves it out; the LinkedHashMap keeps farmerId before
		 * phone, and a null argument is still stored as an entry.
		 */
		private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

		Variables(@Nullable String farmerId, @Nullable String phone) {
			this.farmerId = farmerId;
			this.phone = phone;
			this.valueMap.put("farmerId", farmerId);
			this.valueMap.put("phone", phone);
		}

		@Nullable
		public String farmerId() {
			return farmerId;
		}

		@Nullable
		public String phone() {
			return phone;
		}

		@Override
		public Map<String, Object> valueMap() {
			// Wraps the map in a read-only view on each call, so callers cannot add, change or
			// remove variables through it.
			return Collections.unmodifiableMap(valueMap);
		}

		@Override
		public InputFieldMarshaller marshaller() {
			return new InputFieldMarshaller() {
				@Override
				public void marshal(InputFieldWriter writer) throws IOException {
					// Writes both variables in the same order as valueMap, including when a value
					// is null.
					writer.writeString("farmerId", farmerId);
					writer.writeString("phone", phone);
				}
			};
		}
	}

	public static class Data implements Operation.Data {

		/**
		 * The single entry describes the top-level field. Its arguments map binds each argument to
		 * the query variable of the same name, and the true flag marks the field as optional,
		 * which matches the nullable getFarmerCreditLimit member.
		 */
		static final ResponseField[] $responseFields = {
				ResponseField.forObject("getFarmerCreditLimit", "getFarmerCreditLimit",
						new UnmodifiableMapBuilder<String, Object>(2).put("farmerId",
								new UnmodifiableMapBuilder<String, Object>(2)
										.put("kind", "Variable")
										.put("variableName", "farmerId")
										.build())
								.put("phone", new UnmodifiableMapBuilder<String, Object>(2)
										.put("kind", "Variable")
										.put("variableName", "phone")
										.build())
								.build(),
						true, Collections.<ResponseField.Condition>emptyList()) };

		@Nullable
		final GetFarmerCreditLimit getFarmerCreditLimit;

		/**
		 * These three fields cache the results of toString and hashCode. They are volatile so that
		 * a value computed by one thread is visible to other threads; because the data fields are
		 * final, a race can only repeat the same computation.
		 */
		private volatile String $toString;

		private volatile int $hashCode;

		private volatile boolean $hashCodeMemoized;

		public Data(@Nullable GetFarmerCreditLimit getFarmerCreditLimit) {
			this.getFarmerCreditLimit = getFarmerCreditLimit;
		}

		@Nullable
		public GetFarmerCreditLimit getFarmerCreditLimit() {
			return this.getFarmerCreditLimit;
		}

		@Override
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					// Passes null when there is no result object, so the writer records a null
					// field instead of calling a nested marshaller.
					writer.writeObject($responseFields[0], getFarmerCreditLimit != null ? getFarmerCreditLimit.marshaller() : null);
				}
			};
		}

		@Override
		public String toString() {
			if ($toString == null) {
				$toString = "Data{" + "getFarmerCreditLimit=" + getFarmerCreditLimit + "}";
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Data) {
				Data that = (Data) o;
				return ((this.getFarmerCreditLimit == null) ? (that.getFarmerCreditLimit == null)
						: this.getFarmerCreditLimit.equals(that.getFarmerCreditLimit));
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Worked case: when getFarmerCreditLimit is null, h becomes 1 * 1000003 = 1000003, and
			// XOR with 0 leaves 1000003, which is then cached.
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= (getFarmerCreditLimit == null) ? 0 : getFarmerCreditLimit.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class Mapper implements ResponseFieldMapper<Data> {
			/**
			 * Created once per Data.Mapper and reused for every nested read.
			 */
			final GetFarmerCreditLimit.Mapper getFarmerCreditLimitFieldMapper = new GetFarmerCreditLimit.Mapper();

			@Override
			public Data map(ResponseReader reader) {
				// readObject passes the nested reader to the callback, which delegates to
				// GetFarmerCreditLimit.Mapper; whatever comes back, including null, goes into Data
				// unchanged.
				final GetFarmerCreditLimit getFarmerCreditLimit = reader.readObject($responseFields[0],
						new ResponseReader.ObjectReader<GetFarmerCreditLimit>() {
							@Override
							public GetFarmerCreditLimit read(ResponseReader reader) {
								return getFarmerCreditLimitFieldMapper.map(reader);
							}
						});
				return new Data(getFarmerCreditLimit);
			}
		}
	}

	public static class GetFarmerCreditLimit {

		// Source characters for decode(); must be set before $responseFields is built.
		private static char[] encodedChars = new char[]{};

		/**
		 * Field order here is the contract for both the Mapper and the marshaller, which address
		 * entries by index 0 to 9; reordering or inserting an entry would shift values into the
		 * wrong fields. Java runs static initializers in textual order, so encodedChars is
		 * assigned before the decode calls here read it. Only __typename is non-optional, and
		 * limit is the only double.
		 */
		static final ResponseField[] $responseFields = {
				ResponseField.forString("__typename", "__typename", null, false,
						Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forString(
						decode(new int[]{}, new byte[]{}, false).intern(),
						decode(new int[]{}, new byte[]{}, false).intern(), null, true,
						Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forString("middle_name", "middle_name", null, true,
						Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forString(
						decode(new int[]{}, new byte[]{}, true).intern(),
						decode(new int[]{}, new byte[]{}, true).intern(), null, true,
						Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forString(
						decode(new int[]{}, new byte[]{}, true).intern(),
						decode(new int[]{}, new byte[]{}, true).intern(), null, true,
						Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forString("phone", "phone", null, true,
						Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forString("cooperative", "cooperative", null, true,
						Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forDouble("limit", "limit", null, true,
						Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forString("code", "code", null, true,
						Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forString(
						decode(new int[]{}, new byte[]{}, true).intern(),
						decode(new int[]{}, new byte[]{}, true).intern(), null, true,
						Collections.<ResponseField.Condition>emptyList())};

		/**
		 * Required; the constructor rejects null, so every instance carries a type name.
		 */
		@Nonnull
		final String __typename;

		@Nullable
		final String first_name;

		@Nullable
		final String middle_name;

		@Nullable
		final String last_name;

		@Nullable
		final String member_number;

		@Nullable
		final String phone;

		@Nullable
		final String cooperative;

		/**
		 * Boxed, so a missing limit stays null instead of defaulting to zero.
		 */
		@Nullable
		final Double limit;

		@Nullable
		final String code;

		@Nullable
		final String message;

		private volatile String $toString;

		private volatile int $hashCode;

		private volatile boolean $hashCodeMemoized;

		public GetFarmerCreditLimit(@Nonnull String __typename, @Nullable String first_name,
												@Nullable String middle_name, @Nullable String last_name,
												@Nullable String member_number, @Nullable String phone,
												@Nullable String cooperative, @Nullable Double limit,
												@Nullable String code, @Nullable String message) {
			// Utils.checkNotNull throws with the given message when __typename is null, so a
			// response without it fails when the Mapper builds this object.
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.first_name = first_name;
			this.middle_name = middle_name;
			this.last_name = last_name;
			this.member_number = member_number;
			this.phone = phone;
			this.cooperative = cooperative;
			this.limit = limit;
			this.code = code;
			this.message = message;
		}

		@Nonnull
		public String __typename() {
			return this.__typename;
		}

		@Nullable
		public String first_name() {
			return this.first_name;
		}

		@Nullable
		public String middle_name() {
			return this.middle_name;
		}

		@Nullable
		public String last_name() {
			return this.last_name;
		}

		@Nullable
		public String member_number() {
			return this.member_number;
		}

		@Nullable
		public String phone() {
			return this.phone;
		}

		@Nullable
		public String cooperative() {
			return this.cooperative;
		}

		@Nullable
		public Double limit() {
			return this.limit;
		}

		@Nullable
		public String code() {
			return this.code;
		}

		@Nullable
		public String message() {
			return this.message;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					// Each write uses the same index as the matching read in Mapper; limit is the
					// only field written with writeDouble.
					writer.writeString($responseFields[0], __typename);
					writer.writeString($responseFields[1], first_name);
					writer.writeString($responseFields[2], middle_name);
					writer.writeString($responseFields[3], last_name);
					writer.writeString($responseFields[4], member_number);
					writer.writeString($responseFields[5], phone);
					writer.writeString($responseFields[6], cooperative);
					writer.writeDouble($responseFields[7], limit);
					writer.writeString($responseFields[8], code);
					writer.writeString($responseFields[9], message);
				}
			};
		}

		@Override
		public String toString() {
			if ($toString == null) {
				// Built on the first call and then kept, since every field is final and the text
				// cannot change.
				$toString = "GetFarmerCreditLimit{" + "__typename=" + __typename + ", " + "first_name=" + first_name + ", " + "middle_name="
						+ middle_name + ", " + "last_name=" + last_name + ", " + "member_number=" + member_number + ", " + "phone=" + phone + ", "
						+ "cooperative=" + cooperative + ", " + "limit=" + limit + ", " + "code=" + code + ", " + "message=" + message + "}";
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof GetFarmerCreditLimit) {
				GetFarmerCreditLimit that = (GetFarmerCreditLimit) o;
				// Compares __typename directly because it is never null, and compares every other
				// field so that null matches only null. limit uses Double.equals, so two NaN
				// values compare equal while 0.0 and -0.0 do not.
				return this.__typename.equals(that.__typename) && ((this.first_name == null) ? (that.first_name == null)
						: this.first_name.equals(that.first_name)) && ((this.middle_name == null) ? (that.middle_name == null)
						: this.middle_name.equals(that.middle_name)) && ((this.last_name == null) ? (that.last_name == null)
						: this.last_name.equals(that.last_name)) && ((this.member_number == null) ? (that.member_number == null)
						: this.member_number.equals(that.member_number)) && ((this.phone == null) ? (that.phone == null)
						: this.phone.equals(that.phone)) && ((this.cooperative == null) ? (that.cooperative == null)
						: this.cooperative.equals(that.cooperative)) && ((this.limit == null) ? (that.limit == null) : this.limit
						.equals(that.limit)) && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
						&& ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!$hashCodeMemoized) {
				// Folds each field in declaration order by multiplying by 1000003 and XORing in
				// the field's hash, with a null field counting as 0; the same fields feed equals,
				// so equal objects get equal hashes.
				int h = 1;
				h *= 1000003;
				h ^= __typename.hashCode();
				h *= 1000003;
				h ^= (first_name == null) ? 0 : first_name.hashCode();
				h *= 1000003;
				h ^= (middle_name == null) ? 0 : middle_name.hashCode();
				h *= 1000003;
				h ^= (last_name == null) ? 0 : last_name.hashCode();
				h *= 1000003;
				h ^= (member_number == null) ? 0 : member_number.hashCode();
				h *= 1000003;
				h ^= (phone == null) ? 0 : phone.hashCode();
				h *= 1000003;
				h ^= (cooperative == null) ? 0 : cooperative.hashCode();
				h *= 1000003;
				h ^= (limit == null) ? 0 : limit.hashCode();
				h *= 1000003;
				h ^= (code == null) ? 0 : code.hashCode();
				h *= 1000003;
				h ^= (message == null) ? 0 : message.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		// Rebuilds a field name from encodedChars: params holds offset, length, shift and rotation.
		private static String decode(int[] params, byte[] bits, boolean reverse) {
			// params must hold at least four entries; only indices 0 to 3 are read.
			int offset = params[0];
			int length = params[1];
			int shift = params[2];
			int rotation = params[3];
			char[] result = new char[length];
			// Requires offset and length to lie within encodedChars, or System.arraycopy throws
			// IndexOutOfBoundsException.
			System.arraycopy(encodedChars, offset, result, 0, length);
			// When bits is given, it must be at least length long. Each output char is twice the
			// source char, plus one where the bit is 1, minus the previous output char. For
			// example, sources 3 and 4 with bits 1 and 0 give (3<<1)+1-0 = 7, then (4<<1)-7 = 1.
			if (bits != null) {
				char[] expanded = new char[length];
				char previous = '\0';
				for (int i = 0; i < length; i++) {
					if (bits[i] == 1) {
						expanded[i] = (char) ((result[i] << 1) + 1 - previous);
					} else {
						expanded[i] = (char) ((result[i] << 1) - previous);
					}
					previous = expanded[i];
				}
				result = expanded;
			}
			// Rotates left by rotation places, which must not exceed length. For example, with
			// length 5 and rotation 2, rest is 3, so copy[0..1] moves to result[3..4] and
			// copy[2..4] moves to result[0..2], turning abcde into cdeab.
			if (rotation > 0) {
				char[] copy = new char[length];
				System.arraycopy(result, 0, copy, 0, length);
				int rest = length - rotation;
				System.arraycopy(copy, 0, result, rest, rotation);
				System.arraycopy(copy, rotation, result, 0, rest);
			}
			// Reversal runs after rotation; swapping the two steps would in general change the
			// output.
			if (reverse) {
				char[] reversed = new char[length];
				for (int i = 0; i < length; i++) {
					reversed[i] = result[length - i - 1];
				}
				result = reversed;
			}
			// The shift is applied last to every char and reads params[2], which holds the same
			// value as the local shift.
			if (shift > 0) {
				for (int i = 0; i < length; i++) {
					result[i] -= params[2];
				}
			}
			return new String(result);
		}

		public static final class Mapper implements ResponseFieldMapper<GetFarmerCreditLimit> {
			@Override
			public GetFarmerCreditLimit map(ResponseReader reader) {
				// Reads in the same index order as $responseFields; if __typename comes back null,
				// the constructor rejects it.
				final String __typename = reader.readString($responseFields[0]);
				final String first_name = reader.readString($responseFields[1]);
				final String middle_name = reader.readString($responseFields[2]);
				final String last_name = reader.readString($responseFields[3]);
				final String member_number = reader.readString($responseFields[4]);
				final String phone = reader.readString($responseFields[5]);
				final String cooperative = reader.readString($responseFields[6]);
				// limit is the only value read with readDouble, which matches the forDouble entry
				// at index 7.
				final Double limit = reader.readDouble($responseFields[7]);
				final String code = reader.readString($responseFields[8]);
				final String message = reader.readString($responseFields[9]);
				// Arguments are matched by position to the constructor's parameter order, not by
				// name, so swapping two String locals here would still compile but put values in
				// the wrong fields.
				return new GetFarmerCreditLimit(__typename, first_name, middle_name, last_name, member_number, phone, cooperative, limit, code,
						message);
			}
		}
	}
}
