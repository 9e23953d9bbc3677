package app.clock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

/** A saved account without a key, email or name is a value like any other (the Settings tab's account panel). */
public class AccountTest {
    @Test
    public void accountWithoutKeyEmailOrNameHashesLikeItsEqual() {
        Account account = new Account("https://clock.example", null, null, null);
        assertEquals(new Account("https://clock.example", null, null, null).hashCode(), account.hashCode());
        assertTrue(Set.of(account).contains(new Account("https://clock.example", null, null, null)));
    }
}
