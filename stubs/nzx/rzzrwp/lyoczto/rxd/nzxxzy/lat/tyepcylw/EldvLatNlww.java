// Stand-in for the games-services library's task API call (outside code this machine lacks).
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw;

public final class EldvLatNlww {
    public final CpxzepNlww call;
    public final int methodKey;
    public final boolean autoResolveMissingFeatures;

    private EldvLatNlww(Builder builder) {
        this.call = builder.call;
        this.methodKey = builder.methodKey;
        this.autoResolveMissingFeatures = builder.autoResolveMissingFeatures;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private CpxzepNlww call;
        private int methodKey;
        private boolean autoResolveMissingFeatures = true;

        public Builder run(CpxzepNlww call) {
            this.call = call;
            return this;
        }

        public Builder setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public Builder setAutoResolveMissingFeatures(boolean autoResolve) {
            this.autoResolveMissingFeatures = autoResolve;
            return this;
        }

        public EldvLatNlww build() {
            if (call == null) {
                throw new IllegalArgumentException("call must be set");
            }
            return new EldvLatNlww(this);
        }
    }
}
