/*
 * Adds a public key type to the generic key manager: the private key class and primitive factories
 * go to the superclass, the public key class is kept for callers to read, and each subclass
 * defines how a public key is derived from a private key.
 */
package com.google.crypto.tink;

import com.google.protobuf.MessageLite;

import java.security.GeneralSecurityException;

public abstract class InternalPrivateKeyManager<KeyProtoT extends MessageLite, PublicKeyProtoT extends MessageLite>
    extends InternalKeyManager<KeyProtoT> {

  private final Class<PublicKeyProtoT> publicKeyClazz;

  @SafeVarargs
  protected InternalPrivateKeyManager(
      Class<KeyProtoT> primaryKeyProto,
      Class<PublicKeyProtoT> publicKeyClazz,
      PrimitiveFactory<?, KeyProtoT>... primitiveFactories) {
    super(primaryKeyProto, primitiveFactories);
    this.publicKeyClazz = publicKeyClazz;
  }

  /** @return the public key class. */
  public final Class<PublicKeyProtoT> getPublicKeyClass() {
    return publicKeyClazz;
  }

  /**
   * @return the public key of {@code key}.
   * @throws GeneralSecurityException if extraction fails.
   */
  public abstract PublicKeyProtoT getPublicKey(KeyProtoT key) throws GeneralSecurityException;
}
