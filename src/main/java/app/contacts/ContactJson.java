package app.contacts;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import w2.a_2;
import w2.b_2;
import w2.c_2;
import w2.e_2;
import w2.g_2;
import w2.h_2;

public abstract class ContactJson {
    public static JSONObject contactToJson(b_2 contact) throws JSONException {
        if (contact == null) return null;

        JSONObject jsonObject = new JSONObject();
        // phone numbers
        JSONArray phoneArray = new JSONArray();
        if (contact.v() != null) {
            for (g_2 phone : (List<g_2>) contact.v()) {
                JSONObject phoneObj = new JSONObject();
                phoneObj.put("label",
                        (phone.c() == g_2.a_2.CUSTOM) ? phone.a() : phone.c().toString());
                phoneObj.put("phoneNumber", phone.b());
                String label = (phone.c() == g_2.a_2.CUSTOM) ? phone.a() : null;
                if (label == null)
                    label = phone.c().toString();
                phoneObj.put("label", label);
                phoneArray.put(phoneObj);
            }
        }

        // emails
        JSONArray emailArray = new JSONArray();
        if (contact.q() != null) {
            for (e_2 email : (List<e_2>) contact.q()) {
                JSONObject emailObj = new JSONObject();
                emailObj.put("label",
                        (email.c() == e_2.a_2.CUSTOM) ? email.b() : email.c().toString());
                emailObj.put("emailAddress", email.a());
                emailArray.put(emailObj);
            }
        }

        // addresses
        JSONArray addressArray = new JSONArray();
        if (contact.m() != null) {
            for (a_2 address : (List<a_2>) contact.m()) {
                JSONObject addressObj = new JSONObject();
                addressObj.put("label",
                        (address.g() == a_2.a_3.CUSTOM) ? address.c() : address.g().toString());

                if (address.f() != null)
                    addressObj.put("street", address.f());
                if (address.a() != null)
                    addressObj.put("city", address.a());
                if (address.e() != null)
                    addressObj.put("region", address.e());
                if (address.d() != null)
                    addressObj.put("postalCode", address.d());
                if (address.b() != null)
                    addressObj.put("country", address.b());
                addressArray.put(addressObj);
            }
        }

        if (contact.n() != null) {
            jsonObject.put("birthday", contact.n().a());
        }
        if (contact.t() != null) {
            jsonObject.put("givenName", contact.t());
        }
        if (contact.s() != null) {
            jsonObject.put("familyName", contact.s());
        }
        if (contact.o() != null) {
            jsonObject.put("companyName", contact.o());
        }
        if (contact.p() != null) {
            jsonObject.put("companyTitle", contact.p());
        }
        if (contact.u() != null) {
            jsonObject.put("note", contact.u());
        }

        jsonObject.put("phoneNumbers", phoneArray);
        jsonObject.put("emailAddresses", emailArray);
        jsonObject.put("postalAddresses", addressArray);

        return jsonObject;
    }

    public static JSONObject getContactJson(long contactId) {
        h_2 filtered = c_2.a();
        filtered.j(b_2.b_3.ContactId, contactId);
        List<b_2> list = filtered.e();
        if (!list.isEmpty()) {
            try {
                return contactToJson(list.get(0));
            } catch (JSONException e) {
                // just do nothing
            }
        }

        return null;
    }
}
