/*
 * Builds a read-only model of a concierge page from a JSON object. It holds header texts, a
 * contact number, lists of services, how-it-works steps, packages, cities and testimonials, and an
 * optional FAQ. A list key that is absent or not an array yields an empty list, so no list getter
 * returns null, while servicesFaq can stay null. The parsed cities are also turned into one city
 * Filter. The nested City, HowItWork, Package and Service types each parse one JSON object and
 * implement Parcelable so they can be passed on their own; Concierge itself is not parcelable.
 */
package com.bramevia.planner.model.concierge;

import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.core.filter.Filter;
import com.bramevia.planner.kotlin.model.business.services.FaqListHelper;
import com.bramevia.planner.kotlin.model.business.services.ServicesFaq;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Concierge {

    private String backgroundImageUrl;
    private String contactNumberText;
    private String contactNumberValue;
    private String submitText;
    private String title;
    private String subtitle;
    private List<Package> packageList;
    private List<Service> serviceList;
    private List<City> cityList;
    private List<HowItWork> howItWorkList;
    private List<String> testimonialList;
    private ServicesFaq servicesFaq;
    /**
     * Built once from cityList during construction, so later changes to that list do not reach it.
     */
    private Filter cityFilter;

    public Concierge(JSONObject jsonObject) {
        // optString gives an empty string for a missing key, so these text fields are never null.
        title = jsonObject.optString("title");
        subtitle = jsonObject.optString("subtitle");
        backgroundImageUrl = jsonObject.optString("background_image_url");
        contactNumberText = jsonObject.optString("contact_number_text");
        contactNumberValue = jsonObject.optString("contact_number_value");
        submitText = jsonObject.optString("submit_title");

        JSONArray services = jsonObject.optJSONArray("services");
        if (null != services) {
            // Presized to the array length, with one Service per element, kept in JSON order.
            serviceList = new ArrayList<>(services.length());
            for (int i = 0; i < services.length(); i++) {
                JSONObject serviceJson = services.optJSONObject(i);
                serviceList.add(new Service(serviceJson));
            }
        } else {
            serviceList = new ArrayList<>(0);
        }

        // Same pattern as services: a missing or non-array key gives an empty list.
        JSONArray howItWorks = jsonObject.optJSONArray("how_it_works");
        if (null != howItWorks) {
            howItWorkList = new ArrayList<>(howItWorks.length());
            for (int i = 0; i < howItWorks.length(); i++) {
                JSONObject howItWorkJSON = howItWorks.optJSONObject(i);
                howItWorkList.add(new HowItWork(howItWorkJSON));
            }
        } else {
            howItWorkList = new ArrayList<>(0);
        }

        JSONArray packages = jsonObject.optJSONArray("packages");
        if (null != packages) {
            packageList = new ArrayList<>(packages.length());
            for (int i = 0; i < packages.length(); i++) {
                JSONObject packageJSON = packages.optJSONObject(i);
                packageList.add(new Package(packageJSON));
            }
        } else {
            packageList = new ArrayList<>(0);
        }

        // The cities parsed here feed both cityList and, further down, cityFilter.
        JSONArray cities = jsonObject.optJSONArray("cities");
        if (null != cities) {
            cityList = new ArrayList<>(cities.length());
            for (int i = 0; i < cities.length(); i++) {
                JSONObject cityJson = cities.optJSONObject(i);
                cityList.add(new City(cityJson));
            }
        } else {
            cityList = new ArrayList<>(0);
        }

        // Must run after the cities block, because getFilterObject iterates cityList, which is
        // still null before that point.
        cityFilter = getFilterObject();

        JSONArray testimonials = jsonObject.optJSONArray("testimonials");
        if (null != testimonials) {
            testimonialList = new ArrayList<>(testimonials.length());
            for (int i = 0; i < testimonials.length(); i++) {
                // Entries are kept as plain strings; no per-item object is built.
                String testimonial = testimonials.optString(i);
                testimonialList.add(testimonial);
            }
        } else {
            testimonialList = new ArrayList<>(0);
        }

        JSONObject faq = jsonObject.optJSONObject("faq");
        // Without a "faq" object servicesFaq stays null, so callers of getServicesFaq must allow
        // for null. When present, the heading and the list built from "sub_content" go into one
        // ServicesFaq.
        if (faq != null) {
            servicesFaq = new ServicesFaq(faq.optString("heading"), FaqListHelper.getFaqList(faq.optJSONObject("sub_content")));
        }
    }

    /**
     * Maps each city, in list order, to one Filter.Value and wraps them in a single Filter
     * labelled "City". With no cities the filter still exists, with an empty value list.
     */
    private Filter getFilterObject() {
        ArrayList<Filter.Value> valueList = new ArrayList<>();
        for (City city : cityList) {
            valueList.add(getValueObject(city));
        }
        return new Filter("", "City", "City", 6, 0, 0, 1,
                0, 0, valueList, 0, "");
    }

    /**
     * Reads City's private fields directly, which a nested class allows. The name fills two slots,
     * and the locality list is passed with a flag that is true only when the list is non-empty: a
     * city with three localities gets true, one with none gets false.
     */
    private Filter.Value getValueObject(City city) {
        return new Filter.Value(city.id, city.name, "",
                "", city.type, city.name,
                city.slug, false, true, city.localities.size()>0, city.localities, null);
    }

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public Filter getCityFilter() {
        return cityFilter;
    }

    public List<City> getCityList() {
        return cityList;
    }

    public String getContactNumberText() {
        return contactNumberText;
    }

    public String getContactNumberValue() {
        return contactNumberValue;
    }

    public List<HowItWork> getHowItWorkList() {
        return howItWorkList;
    }

    public List<Package> getPackageList() {
        return packageList;
    }

    /**
     * Returns the same list instance as getServiceList.
     */
    public List<Service> getServices() {
        return serviceList;
    }

    public List<Service> getServiceList() {
        return serviceList;
    }

    public ServicesFaq getServicesFaq() {
        return servicesFaq;
    }

    public String getSubmitText() {
        return submitText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public List<String> getTestimonialList() {
        return testimonialList;
    }

    public String getTitle() {
        return title;
    }

    /**
     * One selectable city with its localities, built either from page JSON or from a Parcel.
     */
    public static class City implements Parcelable {

        private String id;
        private String name;
        private String slug;
        private String type;
        private ArrayList<Filter.Locality> localities;

        public City(JSONObject jsonObject) {
            id = jsonObject.optString("id");
            name = jsonObject.optString("name");
            slug = jsonObject.optString("slug");
            // type defaults to "1" when the key is missing, while the other strings default to
            // empty.
            type = jsonObject.optString("type", "1");
            JSONArray array = jsonObject.optJSONArray("localities");
            if (null != array) {
                localities = new ArrayList<>(array.length());
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a Filter.Locality built from its JSON object, in array
                    // order.
                    localities.add(new Filter.Locality(array.optJSONObject(i)));
                }
            } else {
                localities = new ArrayList<>(0);
            }
        }

        /**
         * Reads in exactly the order writeToParcel writes: id, name, slug, type, then the typed
         * locality list.
         */
        protected City(Parcel in) {
            id = in.readString();
            name = in.readString();
            slug = in.readString();
            type = in.readString();
            // Pairs with writeTypedList below, and the Locality CREATOR rebuilds each entry.
            localities = in.createTypedArrayList(Filter.Locality.CREATOR);
        }

        public static final Creator<City> CREATOR = new Creator<City>() {
            @Override
            public City createFromParcel(Parcel in) {
                return new City(in);
            }

            @Override
            public City[] newArray(int size) {
                return new City[size];
            }
        };

        public String getId() {
            return id;
        }

        public ArrayList<Filter.Locality> getLocalities() {
            return localities;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getType() {
            return type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(slug);
            dest.writeString(type);
            dest.writeTypedList(localities);
        }
    }

    /**
     * One step of the how-it-works section: an image reference plus a title and subtitle, each an
     * empty string when its key is missing. Both parcel directions use the order image, title,
     * subtitle.
     */
    public static class HowItWork implements Parcelable {

        private String image;
        private String title;
        private String subtitle;

        public HowItWork(JSONObject jsonObject) {
            image = jsonObject.optString("image");
            title = jsonObject.optString("title");
            subtitle = jsonObject.optString("subtitle");
        }

        protected HowItWork(Parcel in) {
            image = in.readString();
            title = in.readString();
            subtitle = in.readString();
        }

        public static final Creator<HowItWork> CREATOR = new Creator<HowItWork>() {
            @Override
            public HowItWork createFromParcel(Parcel in) {
                return new HowItWork(in);
            }

            @Override
            public HowItWork[] newArray(int size) {
                return new HowItWork[size];
            }
        };

        public String getImage() {
            return image;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(image);
            dest.writeString(title);
            dest.writeString(subtitle);
        }
    }

    /**
     * A package with its current and old price kept as raw strings and a list of feature lines, in
     * JSON order.
     */
    public static class Package implements Parcelable {

        private String name;
        private String price;
        private String oldPrice;
        /**
         * Package-private, unlike the other fields, so code in this package can reach the list
         * directly.
         */
        List<String> features;

        public Package(JSONObject jsonObject) {
            name = jsonObject.optString("name");
            price = jsonObject.optString("price");
            oldPrice = jsonObject.optString("old_price");
            JSONArray jsonArray = jsonObject.optJSONArray("features");
            if (null != jsonArray) {
                features = new ArrayList<>(jsonArray.length());
                for (int i = 0; i < jsonArray.length(); i++) {
                    features.add(jsonArray.optString(i));
                }
            } else {
                features = new ArrayList<>(0);
            }
        }

        /**
         * The read order is name, price, oldPrice, features, matching writeToParcel.
         */
        protected Package(Parcel in) {
            this.name = in.readString();
            this.price = in.readString();
            this.oldPrice = in.readString();
            // Paired with writeStringList, which writes the list length and then each string.
            this.features = in.createStringArrayList();
        }

        public static final Creator<Package> CREATOR = new Creator<Package>() {
            @Override
            public Package createFromParcel(Parcel in) {
                return new Package(in);
            }

            @Override
            public Package[] newArray(int size) {
                return new Package[size];
            }
        };

        public List<String> getFeatures() {
            return features;
        }

        public String getName() {
            return name;
        }

        public String getOldPrice() {
            return oldPrice;
        }

        public String getPrice() {
            return price;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(price);
            dest.writeString(oldPrice);
            dest.writeStringList(features);
        }
    }

    /**
     * Same shape, JSON keys and parcel order as HowItWork, used for the services section.
     */
    public static class Service implements Parcelable {

        private String image;
        private String title;
        private String subtitle;

        public Service(JSONObject jsonObject) {
            image = jsonObject.optString("image");
            title = jsonObject.optString("title");
            subtitle = jsonObject.optString("subtitle");
        }

        protected Service(Parcel in) {
            image = in.readString();
            title = in.readString();
            subtitle = in.readString();
        }

        public static final Creator<Service> CREATOR = new Creator<Service>() {
            @Override
            public Service createFromParcel(Parcel in) {
                return new Service(in);
            }

            @Override
            public Service[] newArray(int size) {
                return new Service[size];
            }
        };

        public String getImage() {
            return image;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(image);
            dest.writeString(title);
            dest.writeString(subtitle);
        }
    }

}
