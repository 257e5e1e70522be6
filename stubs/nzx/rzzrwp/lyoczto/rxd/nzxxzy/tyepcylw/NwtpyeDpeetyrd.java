// Stand-in for the games-services library's client settings (outside code this machine lacks).
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw;

public final class NwtpyeDpeetyrd {
    public final String packageName;

    private NwtpyeDpeetyrd(String packageName) {
        this.packageName = packageName;
    }

    public static final class Builder {
        private String packageName;

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public NwtpyeDpeetyrd build() {
            return new NwtpyeDpeetyrd(packageName);
        }
    }
}
