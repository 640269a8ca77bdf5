/*
 * Outer page that tears down its combo boxes when its document closes. The constructor registers a
 * CleanRule for the close event, and applying it calls uninstallAll once and then unregisters the
 * rule. uninstallAll removes every KComboBox child along with its property-change listeners before
 * the parent uninstall step runs. A static pool shared by all pages hands out a new KComboBox on
 * each request.
 */
package un.kernel.client;

import java.awt.Component;
import java.beans.PropertyChangeListener;

import so.kernel.client.VisualDocument;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Rule;
import so.swing.KComboBox;

public class KOuterPage extends so.kernel.client.KOuterPage {
    /**
     * One pool is shared by every instance because the field is static.
     */
    static KComboBoxPool pool = new KComboBoxPool();

    public KOuterPage(VisualDocument vd) {
        super(vd);
        vd.getDocument().addRule(new CleanRule(vd), KernelEventConstants.DO_CLOSE_DOCUMENT);
    }

    public void uninstallAll() {
        // brisenje na listenerite
        Component[] listCmp = this.getComponents();
        // getComponents returns an array copy, so removing children inside the loop does not shift
        // the indices being walked.
        for (int i = 0; i < listCmp.length; i++) {
            if (listCmp[i] instanceof KComboBox) {
                PropertyChangeListener listeners[] = listCmp[i].getPropertyChangeListeners();
                for (int j = 0; j < listeners.length; j++) {
                    listCmp[i].removePropertyChangeListener(listeners[j]);
                }
                this.remove(listCmp[i]);
            }
        }
        uninstallOuterPage();
    }

    static public KComboBoxPool getComboBoxPool() {
        return pool;
    }

    static public class KComboBoxPool extends so.kernel.client.pool.KComboBoxPool {

        public KComboBox getKComboBox() {
            return new KComboBox();
        }
    }

    public class CleanRule extends Rule {
        VisualDocument vd = null;

        public CleanRule(VisualDocument vd) {
            this.vd = vd;
        }

        public void apply() {
            KOuterPage.this.uninstallAll();
            // The rule removes itself and drops its reference so a later close does not run the
            // cleanup again.
            vd.getDocument().removeRule(this);
            vd = null;
        }

    }

}
