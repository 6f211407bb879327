// Stand-in for the datastore's producePath lambda (b = invoke): the okio path of the file it was given.
package A0;

import java.io.File;

import m4.l_2;

public final class I implements S3.a_2 {
    public final File file;

    public I(File file) {
        this.file = file;
    }

    @Override
    public Object b() {
        return new l_2(okio.Path.get(file));
    }
}
