package ai.dalrolio.porcupine;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131886150;

        private string() {
        }
    }
}
