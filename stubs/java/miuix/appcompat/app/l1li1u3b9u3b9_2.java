/* Stand-in for the obfuscated miuix.appcompat.app.l1li1u3b9u3b9_2 of the vendor UI library
 * (unpublished): an activity base whose subclasses answer the library's I1ιliι1() switch (off here). */
package miuix.appcompat.app;

public class l1li1u3b9u3b9_2 extends AppCompatActivity {

    public boolean I1ιliι1() {
        return false;
    }
}
