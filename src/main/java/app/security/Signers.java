/*
 * Keeps one process-wide, replaceable Signer behind static accessors, starting with a no-op signer
 * until one is installed. The outer setSigner rejects null before passing the signer to the
 * holder, and getSigner reads the same holder field.
 */
package app.security;

public class Signers {

    public interface Signer {

        byte[] sign(byte[] content) throws SignerException;

        String getAppId() throws SignerException;

        boolean isAvailable() throws SignerException;
    }

    public interface ValueProvider {
        String provide() throws SignerException;
    }

    public static void setSigner(Signer signer) {
        if (signer == null) {
            throw new IllegalArgumentException("signer == null");
        }
        SignerHolder.setSigner(signer);
    }

    public static Signer getSigner() {
        return SignerHolder.getSigner();
    }

    public static class SignerHolder {
        /**
         * Volatile so a signer set on one thread is seen by readers on other threads.
         */
        public static volatile Signer signer = new NoOpSigner();

        public static Signer getSigner() {
            return signer;
        }

        /**
         * Returns the signer it stored so the call can be used inline.
         */
        public static Signer setSigner(Signer signer) {
            SignerHolder.signer = signer;
            return signer;
        }
    }

    public static final class NoOpSigner implements Signer {
        @Override
        public byte[] sign(byte[] content) throws SignerException {
            // Returns the input array itself, unsigned.
            return content;
        }

        @Override
        public String getAppId() throws SignerException {
            // A no-op signer has no app id to give, so this always throws.
            throw new SignerException("单发应用场景无法调用");
        }

        @Override
        public boolean isAvailable() {
            // Reports false, marking that no real signer is installed.
            return false;
        }
    }

    public static class SignerException extends Exception {
        public SignerException(Throwable throwable) {
            super(throwable);
        }

        public SignerException(String message) {
            super(message);
        }
    }
}
