package marketplace.type;

import android.media.AudioTrack;
import android.view.ViewConfiguration;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.google.internal.$r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP;

import java.io.IOException;

class ValueChainInput$1 implements InputFieldMarshaller {
	private static int hashSeed = 1;
	private static int nonNullSeed;
	private static char fillChar = '\u0003';
	private static char[] keyTable = {};
	final ValueChainInput input;

	ValueChainInput$1(ValueChainInput input) {
		this.input = input;
	}

	@Override
	public void marshal(InputFieldWriter writer) throws IOException {
		int counter = nonNullSeed + 53;
		hashSeed = counter % 128;
		int parity = counter % 2;
		boolean descriptionDefined = input.description.defined;
		int notDefined = 1;
		if ((descriptionDefined ? 83 : 1) == 83) {
			writer.writeString("description", input.description.value);
		}

		writer.writeString("agg_valuechainId", input.agg_valuechainId);
		if ((input.creationDate.defined ? 0 : notDefined) == 0) {
			int next = hashSeed + 89;
			nonNullSeed = next % 128;
			int nextParity = next % 2;
			writer.writeString("creationDate", input.creationDate.value);
		}

		if (input.modificationDate.defined) {
			writer.writeString("modificationDate", input.modificationDate.value);
		}

		if (input.images.defined) {
			writer.writeList("images", input.images.value != null ? new ValueChainInput$1$1(this) : null);
		}

		writer.writeString("status", input.status.name());

		if ((input.packages.defined ? 32 : 52) != 52) {
			writer.writeString("packages", input.packages.value);
		}

		char[] encoded = {};
		float minVolume = AudioTrack.getMinVolume();
		writer.writeDouble(decryptPairs(encoded, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
				(byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25)).intern(), input.price);
	}

	// Decodes an obfuscated string constant two characters at a time using the key table.
	private static String decryptPairs(char[] chars, int length, byte key) {
		char[] table = keyTable;
		char fill = fillChar;
		char[] result = new char[length];
		int odd = length % 2;
		int i = 0;
		if (odd != 0) {
			int counter = hashSeed + 117;
			nonNullSeed = counter % 128;
			if ((counter % 2 != 0 ? 1 : 0) != 1) {
				length--;
				result[length] = (char) (chars[length] - key);
			} else {
				length += 71;
				result[length] = (char) (chars[length] << key);
			}
			int next = nonNullSeed + 81;
			hashSeed = next % 128;
			int nextParity = next % 2;
		}

		if ((length > 1 ? 1 : 0) == 1) {
			int counter = nonNullSeed + 87;
			hashSeed = counter % 128;
			int parity = counter % 2;
			while (i < length) {
				char a = chars[i];
				int j = i + 1;
				char b = chars[j];
				pair: {
					if ((a == b ? 7 : 8) != 7) {
						int ai = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(a, fill);
						int aj = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(a, fill);
						int bi = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(b, fill);
						int bj = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(b, fill);
						if (aj == bj) {
							int shiftedA = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(ai, fill);
							int shiftedB = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(bi, fill);
							int indexA = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(shiftedA, aj, fill);
							int indexB = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(shiftedB, bj, fill);
							result[i] = table[indexA];
							result[j] = table[indexB];
						} else {
							int shiftedA;
							try {
								if (ai != bi) {
									int indexA = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(ai, bj, fill);
									int indexB = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(bi, aj, fill);
									result[i] = table[indexA];
									result[j] = table[indexB];
									break pair;
								}
								shiftedA = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(aj, fill);
							} catch (Exception e) {
								throw e;
							}
							try {
								int shiftedB = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(bj, fill);
								int indexA = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(ai, shiftedA, fill);
								int indexB = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(bi, shiftedB, fill);
								result[i] = table[indexA];
								result[j] = table[indexB];
							} catch (Exception e) {
								throw e;
							}
						}
					} else {
						result[i] = (char) (a - key);
						result[j] = (char) (b - key);
					}
				}
				i += 2;
				int next = nonNullSeed + 125;
				hashSeed = next % 128;
				int nextParity = next % 2;
			}
		}

		return new String(result);
	}
}
