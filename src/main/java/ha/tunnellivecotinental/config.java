package ha.tunnellivecotinental;

import android.os.AsyncTask;

public class config {
    // Only what compiling needs; its job is not built.
    static class BackgroundTask extends AsyncTask<String, Void, Void> {
        BackgroundTask(String url, Object unused) {
        }

        @Override
        protected Void doInBackground(String... params) {
            return null;
        }
    }
}
