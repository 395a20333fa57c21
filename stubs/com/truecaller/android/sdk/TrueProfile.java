// Stand-in for the Truecaller sign-in SDK (com.truecaller.android.sdk), which the registry does not serve and
// whose app and servers can't be had here: sign-in is not rebuilt. A Truecaller profile: the fields the app reads.
package com.truecaller.android.sdk;

public class TrueProfile {
    public String firstName;
    public String lastName;
    public String phoneNumber;
    public String gender;
    public String street;
    public String city;
    public String zipcode;
    public String facebookId;
    public String twitterId;
    public String email;
    public String avatarUrl;
    public String companyName;
    public String accessToken;
}
