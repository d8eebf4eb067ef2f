/*
 * Informasi screen whose initializer swaps the shown text for the contact_us string.
 */
package com.app.tvislamonlinecom;

public class ContactusActivity extends Informasi {
    {
        text = R.string.contact_us;
    }
}
