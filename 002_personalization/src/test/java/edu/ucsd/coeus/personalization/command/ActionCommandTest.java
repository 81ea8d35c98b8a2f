/*
 * Checks that an action command runs its queued actions in queue order and tells each observer
 * once per action, prefixed with the module name it was built with. An unknown action name comes
 * first, so the test also expects the run to go on past it. The known action that follows must
 * still disable the list form's correct-proposal button.
 */
package edu.ucsd.coeus.personalization.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import edu.mit.coeus.instprop.controller.InstituteProposalListController;
import edu.mit.coeus.instprop.gui.InstituteProposalListForm;
import edu.ucsd.coeus.personalization.CObserver;

import java.util.ArrayList;

import org.junit.Test;

public class ActionCommandTest {

    @Test
    public void runsEachActionInOrderAndTellsObserversOfEach() {
        InstituteProposalListController listCtrl = new InstituteProposalListController();
        ArrayList refs = new ArrayList();
        // The list controller is the only reference given to the command, and the last assertion
        // reads its form's button.
        refs.add(listCtrl);
        ActionArgument first = new ActionArgument("a", null, null);
        ActionArgument second = new ActionArgument("b", null, null);
        ActionQueue queue = new ActionQueue();
        queue.queueAction("cmdNoSuchAction", first);
        queue.queueAction("cmdDisableOverWrite", second);
        final ArrayList told = new ArrayList();
        ActionCommand command = new ActionCommand(queue, refs, "Development Proposal List");
        command.registerObserver(new CObserver() {
            public void update(String modname, ActionArgument actArg) {
                told.add(modname + ":" + actArg.getID());
            }

            public void update(String modname, ActionQueue actqueue) {
            }
        });
        command.execute();
        // Both IDs appear in queue order, so the unknown action "a" still reached the observer
        // before "b".
        assertEquals("[Development Proposal List:a, Development Proposal List:b]", told.toString());
        assertFalse(((InstituteProposalListForm)listCtrl.getControlledUI()).btnCorrectProposal.isEnabled());
    }
}
