/*
 * Creates and fills the app's local SQLite database of 39 recipes. DB_Resep extends
 * SQLiteOpenHelper: the constructor records only the file name and schema version 1. The framework
 * calls onCreate the first time a readable or writable database is requested and no version is
 * stored, and calls onUpgrade when the version passed here is raised above the stored one.
 * onCreate builds the resep table, then reuses one ContentValues object for all 39 inserts,
 * overwriting its five keys before each one; the ids run from 1 to 39. onUpgrade drops the table
 * and calls onCreate again, so an upgrade replaces whatever rows exist with the same seeded set.
 */
package com.zalbero.healthyrecipes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps no state of its own beyond what SQLiteOpenHelper holds. Callers get the database through
 * the inherited getReadableDatabase or getWritableDatabase. On a device without the file, the
 * first such call is what runs the seeding in onCreate, so that first call also pays the cost of
 * writing all 39 rows.
 */
public class DB_Resep extends SQLiteOpenHelper {

    /**
     * Used as the database file name, so the file sits in the app's databases directory as
     * db_resep with no extension. Changing this value makes the helper open a different file,
     * which is then created and seeded from scratch; the helper does not delete the previous file.
     */
    static final String DB_NAME = "db_resep";

    /**
     * Passes a null CursorFactory, so queries return the default cursor type, and passes schema
     * version 1. That number is the only trigger for onUpgrade: a device that already stored
     * version 1 keeps its rows until the number is raised. For example, at 2 the next open calls
     * onUpgrade(db, 1, 2). Nothing is opened here; the file is created on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public DB_Resep(Context context) {
        super(context, DB_NAME, null, 1);
    }

    /**
     * Runs once per database file, only when no version is stored yet, inside the transaction
     * SQLiteOpenHelper opens around it. Because of that transaction, the table and all 39 rows
     * become visible together. If anything here throws, the work is rolled back and no version is
     * recorded, so the next open calls onCreate again on an empty database.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        // _id INTEGER PRIMARY KEY makes the column an alias of the rowid, so each id is the row's
        // own key and must be an integer. nama, bahan and cara get TEXT affinity. img is declared
        // BLOB, which applies no conversion, so it keeps whatever storage class the bound value
        // has. AUTOINCREMENT makes SQLite track the largest id used in sqlite_sequence, so an id
        // that was once used is not handed out again to a later insert that omits _id.
        String CREATE_RESEP_TABLE =
            "CREATE TABLE IF NOT EXISTS resep(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "nama TEXT, bahan TEXT, cara TEXT, img BLOB)";

        // IF NOT EXISTS lets this statement succeed quietly when the table already exists, instead
        // of throwing. In that case the inserts below would aim at ids that may already be taken,
        // and each clashing insert would be rejected. onUpgrade avoids this by dropping the table
        // before calling this method.
        sqLiteDatabase.execSQL(CREATE_RESEP_TABLE);

        // Input data resep kedalam database
        // ke 1 (Chicken Stew Recipe)
        ContentValues cv = new ContentValues();
        // The id is bound as the string "1". Because _id has INTEGER affinity and the text is a
        // well-formed integer, SQLite converts it and stores integer 1. Explicit ids fix each
        // recipe's key at 1 through 39 in insertion order. sqlite_sequence then ends at 39, so a
        // later insert without _id would get 40.
        cv.put("_id","1");
        // cv starts empty, so this first block sets every column explicitly. Each later block
        // depends on overwriting these same five keys, because put replaces the value already held
        // under a key rather than adding a second one.
        cv.put("nama","Chicken Stew");
        // The list text has one line per item: each item starts with " - " and ends with " \n", so
        // this value has 9 lines, from the olive oil to the broth, and ends with a newline.
        // String.split("\n") drops the trailing empty string and returns exactly 9 entries, each
        // with a leading " - " and a trailing space.
        cv.put("bahan"," - 2 tablespoons olive oil \n - 2 skinless, boneless chicken breasts, cubed " +
                "\n - 2 sweet potatoes, cubed \n - 1/2 red onion, chopped " +
                "\n - 1 small eggplant, cubed \n - 2 cloves garlic, minced " +
                "\n - 1 tablespoon minced fresh ginger root \n - 2 teaspoons ground turmeric " +
                "\n - 1/2 cup low-sodium chicken broth \n" );
        // This step text is a single paragraph with no "\n\n" inside, so it holds one dash-led
        // step ending in a space and a newline. The later blocks mostly hold several steps
        // separated by "\n\n - ".
        cv.put("cara", " - Heat olive oil in a large skillet over medium-high heat. Add chicken; cook" +
                " until browned and no longer pink in the center, about 5 minutes." +
                " Add sweet potatoes and onion; cook and stir until onion is" +
                " translucent, 2 to 3 minutes. Add eggplant, garlic, ginger, and" +
                " turmeric; cook until fragrant, about 1 minute more. Pour in broth and" +
                " simmer stew until thickened, stirring occasionally, about 20 minutes." +
                " \n"); //resep cara
        // R.drawable.a1 is an int resource identifier, so put(String, Integer) binds an integer.
        // The BLOB-declared column stores it with the INTEGER storage class, not as image bytes.
        // Code that reads img must fetch it as an int and resolve it through the app's resources
        // to get the picture.
        cv.put("img",R.drawable.a1);
        // The second argument is the nullColumnHack, used only when cv is empty, which never
        // happens here since five keys are always set. insert returns the new row id, or -1 when
        // the row is rejected, for example on a duplicate _id. It logs the error instead of
        // throwing, so a rejected row is simply absent and the following inserts still run.
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 2
        cv.put("_id","2");
        // From here on the same cv object is reused, and each put on an existing key replaces the
        // old value. After this block cv holds only recipe 2's values. Every block sets all five
        // keys; a block that skipped one would insert the previous recipe's value for that column,
        // such as recipe 1's drawable on recipe 2.
        cv.put("nama","Maple Salmon");
        // Six items in one literal, from the maple syrup to the salmon, giving 6 entries when
        // split on newlines.
        cv.put("bahan"," - 1/4 cup maple syrup \n - 2 tablespoons soy sauce \n - 1 clove garlic, minced \n - 1/4 teaspoon garlic salt \n - 1/8 teaspoon ground black pepper \n - 1 pound salmon \n");
        cv.put("cara"," - In a small bowl, mix the maple syrup, soy sauce, garlic, garlic salt, and pepper.\u00a0 " +
                "\n\n - Place salmon in a shallow glass baking dish, and coat with the maple syrup mixture. Cover the dish, and marinate salmon in the refrigerator 30 minutes, turning once.\u00a0 " +
                "\n\n - Preheat oven to 400 degrees F (200 degrees C).\u00a0 " +
                "\n\n - Place the baking dish in the preheated oven, and bake salmon uncovered 20 minutes, or until easily flaked with a fork. \n");
        // Each block pairs id n with drawable an, here id 2 with a2. The schema does not link the
        // two columns, so the pairing holds only because each block writes both values together.
        cv.put("img",R.drawable.a2);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 3
        cv.put("_id","3");
        // Unlike bahan and cara, the nama value has no leading " - " and no trailing newline, so
        // it is stored exactly as the bare text.
        cv.put("nama","Fruit Salsa and Cinnamon Chips");
        // The apple item has " - peeled," inside its own line, so splitting this text on " - "
        // would cut that item in two. Splitting on "\n" keeps all 9 items whole.
        cv.put("bahan"," - 2 kiwis, peeled and diced \n - 2 Golden Delicious apples - peeled," +
                " cored and diced \n - 8 ounces raspberries \n - 1 pound strawberries \n - 2 tablespoons white sugar \n - 1 tablespoon brown sugar \n - 3" +
                " tablespoons fruit preserves, any flavor \n - 10 (10 inch) flour tortillas \n - butter flavored cooking spray \n");
        cv.put("cara"," - In a large bowl, thoroughly mix kiwis, Golden Delicious apples," +
                " raspberries, strawberries, white sugar, brown sugar and fruit" +
                " preserves. Cover and chill in the refrigerator at least 15 minutes.\u00a0 " +
                "\n\n - Preheat oven to 350 degrees F (175 degrees C).\u00a0 " +
                "\n\n - Coat one side of each flour tortilla with butter flavored cooking" +
                " spray. Cut into wedges and arrange in a single layer on a large" +
                " baking sheet. Sprinkle wedges with desired amount of cinnamon sugar." +
                " Spray again with cooking spray.\u00a0 " +
                "\n\n - Bake in the preheated oven 8 to 10 minutes. Repeat with any" +
                " remaining tortilla wedges. Allow to cool approximately 15 minutes." +
                " Serve with chilled fruit mixture.\u00a0 " +
                "\n");
        cv.put("img",R.drawable.a3);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 4
        cv.put("_id","4");
        cv.put("nama","Balsamic Chicken");
        // Eleven items. Each source line concatenates several items, but only the "\n" characters
        // inside the literals decide where lines break; the Java line breaks between the + pieces
        // add nothing to the stored text.
        cv.put("bahan"," - 6 skinless, boneless chicken breast halves \n - 1 teaspoon garlic salt \n - ground black pepper to taste " +
                "\n - 2 tablespoons olive oil \n - 1 onion, thinly sliced \n - 1 (14.5 ounce) can diced tomatoes " +
                "\n - 1/2 cup balsamic vinegar \n - 1 teaspoon dried basil \n - 1 teaspoon dried oregano \n - 1 teaspoon dried rosemary \n - 1/2 teaspoon dried thyme \n" );
        cv.put("cara"," - Season both sides of chicken breasts with garlic salt and pepper.\u00a0 " +
                "\n\n - Heat olive oil in a skillet over medium heat; cook seasoned chicken breasts until chicken is browned," +
                " 3 to 4 minutes per side. Add onion; cook and stir until onion is browned, 3 to 4 minutes.\u00a0 " +
                "\n\n - Pour diced tomatoes and balsamic vinegar over chicken; season with basil, oregano, rosemary and thyme. " +
                "Simmer until chicken is no longer pink and the juices run clear, about 15 minutes." +
                " An instant-read thermometer inserted into the center should read at least 165 degrees F (74 degrees C).\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a4);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 5
        cv.put("_id","5");
        cv.put("nama","Black Bean Veggie Burgers");
        // Nine items across three source lines; the sauce item contains the word "or" but stays
        // one line because no "\n" falls inside it.
        cv.put("bahan"," - 1 (16 ounce) can black beans, drained and rinsed \n - 1/2 green bell pepper, cut into 2 inch pieces \n - 1/2 onion, cut into wedges \n - 3 cloves garlic, peeled " +
                "\n - 1 egg \n - 1 tablespoon chili powder \n - 1 tablespoon cumin \n - 1 teaspoon Thai chili sauce or hot sauce " +
                "\n - 1/2 cup bread crumbs \n" );
        cv.put("cara"," - If grilling, preheat an outdoor grill for high heat, and lightly oil a sheet of aluminum foil. If baking," +
                " preheat oven to 375 degrees F (190 degrees C), and lightly oil a baking" +
                " sheet. \n\n - In a medium bowl, mash black beans with a fork" +
                " until thick and pasty.\u00a0 " +
                "\n\n - In a food processor, finely" +
                " chop bell pepper, onion, and garlic. Then stir into mashed beans." +
                " \n\n - In a small bowl, stir together egg, chili powder, cumin, and chili sauce.\u00a0 " +
                "\n\n - Stir the egg mixture into the mashed beans." +
                " Mix in bread crumbs until the mixture is sticky and holds together." +
                " Divide mixture into four patties.\u00a0 " +
                "\n\n - If grilling, place patties on foil, and" +
                " grill about 8 minutes on each side. If baking, place patties on baking" +
                " sheet, and bake about 10 minutes on each side.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a5);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 6
        cv.put("_id","6");
        cv.put("nama","Honey Mustard Chicken");
        // The second source line holds two items, the salt and pepper and the honey, yet the "\n"
        // between them still gives seven separate lines in total.
        cv.put("bahan"," - 6 skinless, boneless chicken breast halves " +
                "\n - salt and pepper to taste \n - 1/2 cup honey " +
                "\n - 1/2 cup prepared mustard " +
                "\n - 1 teaspoon dried basil " +
                "\n - 1 teaspoon paprika " +
                "\n - 1/2 teaspoon dried parsley " +
                "\n" );
        cv.put("cara"," - Preheat oven to 350 degrees F (175 degrees C).\u00a0 " +
                "\n\n - Sprinkle chicken breasts with salt and pepper to taste, and" +
                " place in a lightly greased 9x13 inch baking dish. In a small bowl," +
                " combine the honey, mustard, basil, paprika, and parsley. Mix well." +
                " Pour 1/2 of this mixture over the chicken, and brush to cover.\u00a0" +
                " \n\n - Bake in the preheated oven for 30 minutes. Turn chicken pieces" +
                " over and brush with the remaining 1/2 of the honey mustard mixture." +
                " Bake for an additional 10 to 15 minutes, or until chicken is no longer" +
                " pink and juices run clear. Let cool 10 minutes before serving.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a6);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 7
        cv.put("_id","7");
        cv.put("nama","Applesauce");
        // Four items; only recipes 12 and 31, with three items each, have shorter lists.
        cv.put("bahan"," - 4 apples - peeled, cored and chopped " +
                "\n - 3/4 cup water " +
                "\n - 1/4 cup white sugar " +
                "\n - 1/2 teaspoon ground cinnamon " +
                "\n" );
        // A single step with no "\n\n", ending in a plain " \n" without the non-breaking space.
        // Recipes 1, 16 and 29 are the other single-step entries, so code that shows steps one by
        // one must handle a text that splits into one piece.
        cv.put("cara"," - In a saucepan, combine apples, water, sugar, and cinnamon. Cover," +
                " and cook over medium heat for 15 to 20 minutes, or until apples" +
                " are soft. Allow to cool, then mash with a fork or potato masher." +
                " \n" );
        cv.put("img",R.drawable.a7);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 8
        cv.put("_id","8");
        cv.put("nama","Ginger Glazed");
        // Nine items, from the honey to the vegetable oil, each ending in " \n".
        cv.put("bahan"," - 3 tablespoons honey \n - 3 tablespoons soy sauce " + "" +
                "\n - 3 tablespoons balsamic vinegar \n - 1 teaspoon grated fresh ginger root " +
                "\n - 1 clove garlic, crushed or to taste " +
                "\n - 2 teaspoons olive oil "+
                "\n - 4 (6 ounce) mahi mahi fillets "+
                "\n - salt and pepper to taste "+
                "\n - 1 tablespoon vegetable oil " +
                "\n" );
        cv.put("cara"," - In a shallow glass dish, stir together the honey, soy sauce," +
                " balsamic vinegar, ginger, garlic and olive oil. Season fish" +
                " fillets with salt and pepper, and place them into the dish." +
                " If the fillets have skin on them, place them skin side" +
                " down. Cover, and refrigerate for 20 minutes to marinate." +
                "\u00a0 " +
                "\n\n - Heat vegetable oil in a large skillet" +
                " over medium-high heat. Remove fish from the dish, and reserve marinade." +
                " Fry fish for 4 to 6 minutes on each side, turning only once, until fish" +
                " flakes easily with a fork. Remove fillets to a serving platter and keep" +
                " warm.\u00a0 " +
                "\n\n - Pour reserved marinade into the skillet, and heat over" +
                " medium heat until the mixture reduces to a glaze consistently. Spoon" +
                " glaze over fish, and serve immediately.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a8);
        // If this insert were rejected, only this row would be missing. A failed insert rolls back
        // just its own statement, not the transaction SQLiteOpenHelper holds, so recipes 9 to 39
        // would still be inserted and committed, leaving a gap at id 8.
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 9
        cv.put("_id","9");
        cv.put("nama","Lentil Soup");
        // Fifteen items. Like every other list here, the value ends with "\n" after its last item.
        cv.put("bahan"," - 1 onion, chopped \n - 1/4 cup olive oil " + "" +
                "\n - 2 carrots, diced \n - 2 stalks celery, chopped " +
                "\n - 2 cloves garlic, minced "+
                "\n - 1 teaspoon dried oregano "+
                "\n - 1 bay leaf "+
                "\n - 1 teaspoon dried basil " +
                "\n - 1 (14.5 ounce) can crushed tomatoes " +
                "\n - 2 cups dry lentils " +
                "\n - 8 cups water " +
                "\n - 1/2 cup spinach, rinsed and thinly sliced " +
                "\n - 2 tablespoons vinegar " +
                "\n - salt to taste " +
                "\n - ground black pepper to taste " +
                "\n" );
        // Two steps split by one "\n\n - "; the second starts with the lentils.
        cv.put("cara"," - In a large soup pot, heat oil over medium heat. Add onions," +
                " carrots, and celery; cook and stir until onion is tender." +
                " Stir in garlic, bay leaf, oregano, and basil; cook for 2 minutes." +
                "\u00a0 " +
                "\n\n - Stir in lentils, and add water and tomatoes. Bring to a boil." +
                " Reduce heat, and simmer for at least 1 hour. When ready to serve" +
                " stir in spinach, and cook until it wilts. Stir in vinegar, and" +
                " season to taste with salt and pepper, and more vinegar if desired." +
                "\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a9);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 10
        cv.put("_id","10");
        cv.put("nama","Fish Tacos");
        // Nineteen items; only recipe 36 has more lines, with 22.
        cv.put("bahan"," - 1 cup all-purpose flour \n - 2 tablespoons cornstarch " + "" +
                "\n - 1 teaspoon baking powder \n - 1/2 teaspoon salt " +
                "\n - 1 egg "+
                "\n - 1 cup beer "+
                "\n - 1/2 cup plain yogurt "+
                "\n - 1/2 cup mayonnaise " +
                "\n - 1 lime, juiced " +
                "\n - 1 jalapeno pepper, minced " +
                "\n - 1 teaspoon minced capers " +
                "\n - 1/2 teaspoon dried oregano " +
                "\n - 1/2 teaspoon ground cumin " +
                "\n - 1/2 teaspoon dried dill weed " +
                "\n - 1 teaspoon ground cayenne pepper " +
                "\n - 1 quart oil for frying " +
                "\n - 1 pound cod fillets, cut into 2 to 3 ounce portions " +
                "\n - 1 (12 ounce) package corn tortillas " +
                "\n - 1/2 medium head cabbage, finely shredded " +
                "\n" );
        cv.put("cara"," - To make beer batter: In a large bowl, combine flour, cornstarch," +
                " baking powder, and salt. Blend egg and beer, then quickly stir into" +
                " the flour mixture (don't worry about a few lumps). " +
                "\n\n - To make white sauce: In a medium bowl, mix together yogurt" +
                " and mayonnaise. Gradually stir in fresh lime juice until consistency" +
                " is slightly runny. Season with jalapeno, capers, oregano, cumin, dill," +
                " and cayenne.\u00a0 " +
                "\n\n - Heat oil in deep-fryer to 375 degrees" +
                " F (190 degrees C).\u00a0 " +
                "\n\n - Dust fish pieces lightly with flour. Dip into beer batter, and" +
                " fry until crisp and golden brown. Drain on paper towels. Lightly" +
                " fry tortillas; not too crisp. To serve, place fried fish in a" +
                " tortilla, and top with shredded cabbage, and white sauce.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a10);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 11
        cv.put("_id","11");
        cv.put("nama","Refried Beans");
        // Eight items, including the cumin marked optional in its own text; that mark is plain
        // text, not a separate field.
        cv.put("bahan"," - 1 onion, peeled and halved \n - 3 cups dry pinto beans, rinsed " + "" +
                "\n - 1/2 fresh jalapeno pepper, seeded and chopped \n - 2 tablespoons minced garlic " +
                "\n - 5 teaspoons salt "+
                "\n - 1 3/4 teaspoons fresh ground black pepper "+
                "\n - 1/8 teaspoon ground cumin, optional "+
                "\n - 9 cups water " +
                "\n" );
        // Two steps. The second ends with a plain space before the final "\n".
        cv.put("cara"," - Place the onion, rinsed beans, jalapeno, garlic, salt, pepper, and" +
                " cumin into a slow cooker. Pour in the water and stir to combine. Cook on" +
                " High for 8 hours, adding more water as needed. Note: if more than 1 cup" +
                " of water has evaporated during cooking, then the temperature is too high." +
                "\u00a0 " +
                "\n\n - Once the beans have cooked, strain them, and reserve the liquid." +
                " Mash the beans with a potato masher, adding the reserved water as needed to" +
                " attain desired consistency. " +
                "\n" );
        cv.put("img",R.drawable.a11);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 12
        cv.put("_id","12");
        cv.put("nama","Baked Kale Chips");
        // Three items spread over two source lines: kale, olive oil and seasoned salt.
        cv.put("bahan"," - 1 bunch kale \n - 1 tablespoon olive oil " + "" +
                "\n - 1 teaspoon seasoned salt \n" );
        // Three steps: preheat and line the sheet, prepare the kale, then bake.
        cv.put("cara"," - Preheat an oven to 350 degrees F (175 degrees C). Line a non" +
                " insulated cookie sheet with parchment paper.\u00a0 " +
                "\n\n - With a knife or kitchen shears carefully remove the" +
                " leaves from the thick stems and tear into bite size pieces." +
                " Wash and thoroughly dry kale with a salad spinner." +
                " Drizzle kale with olive oil and sprinkle with seasoning salt." +
                "\u00a0 " +
                "\n\n - Bake until the edges brown but are not burnt," +
                " 10 to 15 minutes.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a12);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 13
        cv.put("_id","13");
        cv.put("nama","Chicken");
        // Ten items, from the cider vinegar to the chicken breast halves.
        cv.put("bahan"," - 1/4 cup cider vinegar \n - 3 tablespoons prepared coarse-ground mustard " + "" +
                "\n - 3 cloves garlic, peeled and minced \n - 1 lime, juiced " +
                "\n - 1/2 lemon, juiced "+
                "\n - 1/2 cup brown sugar "+
                "\n - 1 1/2 teaspoons salt "+
                "\n - ground black pepper to taste " +
                "\n - 6 tablespoons olive oil " +
                "\n - 6 skinless, boneless chicken breast halves " +
                "\n" );
        // Three steps: marinate, preheat the grill, then grill.
        cv.put("cara"," - In a large glass bowl, mix the cider vinegar, mustard, garlic," +
                " lime juice, lemon juice, brown sugar, salt, and pepper." +
                " Whisk in the olive oil. Place chicken in the mixture." +
                " Cover, and marinate 8 hours, or overnight.\u00a0 " +
                "\n\n - Preheat an outdoor grill for high heat.\u00a0 " +
                "\n\n - Lightly oil the grill grate. Place chicken on the prepared" +
                " grill, and cook 6 to 8 minutes per side, until juices run clear." +
                " Discard marinade.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a13);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 14
        cv.put("_id","14");
        cv.put("nama","Roasted Vegetables");
        // The pepper item is split across two literals, "seeded " and "and diced \n", with no
        // newline between them. It therefore stays one line, "2 red bell peppers, seeded and
        // diced", and the list totals 10 lines.
        cv.put("bahan"," - 1 small butternut squash, cubed \n - 2 red bell peppers, seeded " + "" +
                "and diced \n - 1 sweet potato, peeled and cubed " +
                "\n - 3 Yukon Gold potatoes, cubed "+
                "\n - 1 red onion, quartered "+
                "\n - 1 tablespoon chopped fresh thyme "+
                "\n - 2 tablespoons chopped fresh rosemary " +
                "\n - 1/4 cup olive oil " +
                "\n - 2 tablespoons balsamic vinegar " +
                "\n - salt and freshly ground black pepper " +
                "\n" );
        cv.put("cara"," - Preheat oven to 475 degrees F (245 degrees C).\u00a0 " +
                "\n\n - In a large bowl," +
                " combine the squash, red bell peppers, sweet potato, and Yukon Gold" +
                " potatoes. Separate the red onion quarters into pieces, and add them" +
                " to the mixture. " +
                "\n\n - In a small bowl, stir together thyme, rosemary, olive oil," +
                " vinegar, salt, and pepper. Toss with vegetables until they are coated." +
                " Spread evenly on a large roasting pan.\u00a0 " +
                "\n\n - Roast for 35 to 40 minutes in the" +
                " preheated oven, stirring every 10 minutes, or until vegetables are" +
                " cooked through and browned.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a14);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 15
        cv.put("_id","15");
        cv.put("nama","Simple Whole Wheat Bread");
        // Nine lines. The first item carries its own temperature note in parentheses, which stays
        // on that line because only "\n" splits items.
        cv.put("bahan"," - 3 cups warm water (110 degrees F/45 degrees C) " + "" +
                "\n - 2 (.25 ounce) packages active dry yeast " +
                "\n - 1/3 cup honey "+
                "\n - 5 cups bread flour "+
                "\n - 3 tablespoons butter, melted "+
                "\n - 1/3 cup honey " +
                "\n - 1 tablespoon salt " +
                "\n - 3 1/2 cups whole wheat flour " +
                "\n - 2 tablespoons butter, melted " +
                "\n" );
        // Four steps. The separator before the "Punch down" step is built from two literals,
        // "\n\n" and " - Punch", which join into the usual "\n\n - ", so a split on that sequence
        // still finds it.
        cv.put("cara"," - In a large bowl," +
                " mix warm water, yeast, and 1/3 cup honey. Add 5 cups white bread" +
                " flour, and stir to combine. Let set for 30 minutes, or until big" +
                " and bubbly.\u00a0 " +
                "\n\n - Mix in 3 tablespoons melted butter, 1/3 cup" +
                " honey, and salt. Stir in 2 cups whole wheat flour. Flour a flat" +
                " surface and knead with whole wheat flour until not real sticky - just" +
                " pulling away from the counter, but still sticky to touch. This may" +
                " take an additional 2 to 4 cups of whole wheat flour. Place in a" +
                " greased bowl, turning once to coat the surface of the dough." +
                " Cover with a dishtowel. Let rise in a warm place until" +
                " doubled.\u00a0 " +
                "\n\n" +
                " - Punch down, and divide into 3 loaves. Place in greased 9 x 5 inch loaf pans, and allow to rise" +
                " until dough has topped the pans by one inch.\u00a0 " +
                "\n\n - Bake at 350" +
                " degrees F (175 degrees C) for 25 to 30 minutes; do not overbake." +
                " Lightly brush the tops of loaves with 2 tablespoons melted butter or" +
                " margarine when done to prevent crust from getting hard. Cool" +
                " completely" +
                "\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a15);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 16
        cv.put("_id","16");
        cv.put("nama","Chicken Tortilla Soup");
        // Five items, all canned goods, in three source lines.
        cv.put("bahan"," - 1 (15 ounce) can whole kernel corn, drained \n - 2 (14.5 ounce) cans chicken broth " + "" +
                "\n - 1 (10 ounce) can chunk chicken \n - 1 (15 ounce) can black beans " +
                "\n - 1 (10 ounce) can diced tomatoes with green chile peppers, drained \n" );
        cv.put("cara"," - Open the cans of corn, chicken broth, chunk chicken, black beans," +
                " and diced tomatoes with green chilies. Pour everything into a" +
                " large saucepan or stock pot. Simmer over medium heat until chicken" +
                " is heated through.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a16);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 17
        cv.put("_id","17");
        cv.put("nama","Turkey Chili");
        // Fourteen items, two per source line for most of the list.
        cv.put("bahan"," - 1 1/2 teaspoons olive oil \n - 1 pound ground turkey " + "" +
                "\n - 1 onion, chopped \n - 2 cups water " +
                "\n - 1 (28 ounce) can canned crushed tomatoes \n - 1 (16 ounce) can canned kidney beans - drained, rinsed, and mashed " +
                "\n - 1 tablespoon garlic, minced \n - 2 tablespoons chili powder " +
                "\n - 1/2 teaspoon paprika \n - 1/2 teaspoon dried oregano " +
                "\n - 1/2 teaspoon ground cayenne pepper \n - 1/2 teaspoon ground cumin " +
                "\n - 1/2 teaspoon salt \n - 1/2 teaspoon ground black pepper \n" );
        cv.put("cara"," - Heat the oil in a large pot over medium heat. Place turkey in the pot, and cook until evenly brown. Stir in onion, and cook until tender.\u00a0 " +
                "\n\n - Pour water into the pot. Mix in tomatoes, kidney beans, and garlic." +
                " Season chili powder, paprika, oregano, cayenne pepper, cumin, salt, and pepper." +
                " Bring to a boil. Reduce heat to low, cover, and simmer 30 minutes.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a17);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 18
        cv.put("_id","18");
        cv.put("nama","Black Bean and Salsa Soup");
        // Six items, from the black beans to the green onion.
        cv.put("bahan"," - 2 (15 ounce) cans black beans, drained and rinsed " + "" +
                "\n - 1 1/2 cups vegetable broth \n - 1 cup chunky salsa " +
                "\n - 1 teaspoon ground cumin \n - 4 tablespoons sour cream " +
                "\n - 2 tablespoons thinly sliced green onion \n" );
        // Three steps: blend, heat, then serve into bowls.
        cv.put("cara"," - In an electric food processor or blender," +
                " combine beans, broth, salsa, and cumin." +
                " Blend until fairly smooth.\u00a0 " +
                "\n\n - Heat the bean mixture in a saucepan over medium heat until" +
                " thoroughly heated.\u00a0 " +
                "\n\n - Ladle soup into 4 individual bowls," +
                " and top each bowl with 1 tablespoon of the sour cream and 1/2 tablespoon green onion.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a18);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 19
        cv.put("_id","19");
        cv.put("nama","Granola Bars");
        // Eleven items. The raisins line marked optional is still an ordinary line.
        cv.put("bahan"," - 2 cups rolled oats \n - 3/4 cup packed brown sugar " + "" +
                "\n - 1/2 cup wheat germ \n - 3/4 teaspoon ground cinnamon " +
                "\n - 1 cup all-purpose flour \n - 3/4 cup raisins (optional) " +
                "\n - 3/4 teaspoon salt \n - 1/2 cup honey " +
                "\n - 1 egg, beaten \n - 1/2 cup vegetable oil " +
                "\n - 2 teaspoons vanilla extract \n" );
        // Three steps. The first ends in a plain space after "pan." before its separator.
        cv.put("cara"," - Preheat the oven to 350 degrees F (175 degrees C). Generously grease a 9x13 inch baking pan. " +
                "\n\n - In a large bowl, mix together the oats, brown sugar, wheat germ, cinnamon, flour, raisins and salt. " +
                "Make a well in the center, and pour in the honey, egg, oil and vanilla. " +
                "Mix well using your hands. Pat the mixture evenly into the prepared pan.\u00a0" +
                " \n\n - Bake for 30 to 35 minutes in the preheated oven, until the bars begin" +
                " to turn golden at the edges. Cool for 5 minutes, then cut into bars while still warm." +
                " Do not allow the bars to cool completely before cutting," +
                " or they will be too hard to cut." +
                "\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a19);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 20
        cv.put("_id","20");
        cv.put("nama","Vegetarian Chili");
        // Nineteen items, most source lines holding two of them.
        cv.put("bahan"," - 1 tablespoon olive oil \n - 1/2 medium onion, chopped " + "" +
                "\n - 2 bay leaves \n - 1 teaspoon ground cumin " +
                "\n - 2 tablespoons dried oregano \n - 1 tablespoon salt " +
                "\n - 2 stalks celery, chopped \n - 2 green bell peppers, chopped " +
                "\n - 2 jalapeno peppers, chopped \n - 3 cloves garlic, chopped " +
                "\n - 2 (4 ounce) cans chopped green chile peppers, drained \n - 2 (12 ounce) packages vegetarian burger crumbles " +
                "\n - 3 (28 ounce) cans whole peeled tomatoes, crushed \n - 1/4 cup chili powder " +
                "\n - 1 tablespoon ground black pepper \n - 1 (15 ounce) can kidney beans, drained " +
                "\n - 1 (15 ounce) can garbanzo beans, drained \n - 1 (15 ounce) can black beans " +
                "\n - 1 (15 ounce) can whole kernel corn \n" );
        // Two steps, the first covering everything up to the 5 minute simmer.
        cv.put("cara"," - Heat the olive oil in a large pot over medium heat. Stir in the onion," +
                " and season with bay leaves, cumin, oregano, and salt. Cook and stir until onion is" +
                " tender, then mix in the celery, green bell peppers, jalapeno peppers, garlic, and" +
                " green chile peppers. When vegetables are heated through, mix in the vegetarian burger" +
                " crumbles. Reduce heat to low, cover pot, and simmer 5 minutes.\u00a0 " +
                "\n\n - Mix the tomatoes" +
                " into the pot. Season chili with chili powder and pepper. Stir in the kidney beans, garbanzo" +
                " beans, and black beans. Bring to a boil, reduce heat to low, and simmer 45 minutes. Stir in" +
                " the corn, and continue cooking 5 minutes before serving." +
                "\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a20);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 21
        cv.put("_id","21");
        cv.put("nama","Chicken Florentine");
        // Eight items, from the olive oil to the grated cheese.
        cv.put("bahan"," - 2 tablespoons olive oil \n - 2 cloves garlic, finely chopped " + "" +
                "\n - 4 skinless, boneless chicken breast halves - cut into st rips " +
                "\n - 2 cups fresh spinach leaves \n - 1 (4.5 ounce) package dry Alfredo sauce mix " +
                "\n - 2 tablespoons pesto \n - 1 (8 ounce) package dry penne pasta " +
                "\n - 1 tablespoon grated Romano cheese \n" );
        cv.put("cara"," - Heat oil in a large skillet over medium high heat. Add garlic," +
                " saute for 1 minute; then add chicken and cook for 7 to 8 minutes on each side." +
                " When chicken is close to being cooked through (no longer pink inside)," +
                " add spinach and saute all together for 3 to 4 minutes. " +
                "\n\n - Meanwhile, prepare" +
                " Alfredo sauce according to package directions. When finished," +
                " stir in 2 tablespoons pesto; set aside.\u00a0 " +
                "\n\n - In a large pot of salted boiling water," +
                " cook pasta for 8 to 10 minutes or until al dente. Rinse under cold water and drain.\u00a0 " +
                "\n\n - Add chicken/spinach mixture to pasta," +
                " then stir in pesto/Alfredo sauce. Mix well, top with cheese and serve.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a21);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 22
        cv.put("_id","22");
        cv.put("nama","Chicken Noodle Soup");
        // Ten items, ending with the cooked chicken meat.
        cv.put("bahan"," - 2 1/2 cups wide egg noodles \n - 1 teaspoon vegetable oil " + "" +
                "\n - 12 cups chicken broth \n - 1 1/2 tablespoons salt " +
                "\n - 1 teaspoon poultry seasoning \n - 1 cup chopped celery " +
                "\n - 1 cup chopped onion \n - 1/3 cup cornstarch " +
                "\n - 1/4 cup water \n - 3 cups diced, cooked chicken meat " +
                "\n" );
        // Three steps. The last ends "heat through. " with a plain space before the final newline.
        cv.put("cara"," - Bring a large pot of lightly salted water to a boil. Add egg noodles and oil," +
                " and boil for 8 minutes, or until tender. Drain, and rinse under cool running water.\u00a0 " +
                "\n\n - In a large saucepan or Dutch oven, combine broth, salt, and poultry seasoning." +
                " Bring to a boil. Stir in celery and onion. Reduce heat, cover, and simmer 15 minutes.\u00a0 " +
                "\n\n - In a small bowl, mix cornstarch and water together until cornstarch is completely" +
                " dissolved. Gradually add to soup, stirring constantly. Stir in noodles and chicken, and" +
                " heat through. " +
                "\n" );
        cv.put("img",R.drawable.a22);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 23
        cv.put("_id","23");
        cv.put("nama","Baked French Fries");
        // Six items: the potato, oil and four spices.
        cv.put("bahan"," - 1 large baking potato \n - 1 tablespoon olive oil " + "" +
                "\n - 1/2 teaspoon paprika \n - 1/2 teaspoon garlic powder " +
                "\n - 1/2 teaspoon chili powder \n - 1/2 teaspoon onion powder \n" );
        // Three steps: preheat, coat, then bake.
        cv.put("cara"," - Preheat oven to 450 degrees F (230 degrees C).\u00a0 " +
                "\n\n - Cut potato into wedges." +
                " Mix olive oil, paprika, garlic powder, chili powder and onion powder together." +
                " Coat potatoes with oil/spice mixture and place on a baking sheet.\u00a0 " +
                "\n\n - Bake for 45" +
                " minutes in preheated oven.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a23);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 24
        cv.put("_id","24");
        cv.put("nama","Roasted Potatoes");
        // Eleven items, nine of them seasonings measured in half teaspoons.
        cv.put("bahan"," - 1/8 cup olive oil \n - 1 tablespoon minced garlic " + "" +
                "\n - 1/2 teaspoon dried basil \n - 1/2 teaspoon dried marjoram " +
                "\n - 1/2 teaspoon dried dill weed \n - 1/2 teaspoon dried thyme " +
                "\n - 1/2 teaspoon dried oregano \n - 1/2 teaspoon dried parsley " +
                "\n - 1/2 teaspoon crushed red pepper flakes \n - 1/2 teaspoon salt " +
                "\n - 4 large potatoes, peeled and cubed \n" );
        // Three steps. The last ends with a plain space before the final newline.
        cv.put("cara"," - Preheat oven to 475 degrees F (245 degrees C).\u00a0 " +
                "\n\n - In a large bowl," +
                " combine oil, garlic, basil, marjoram, dill weed, thyme, oregano, parsley," +
                " red pepper flakes, and salt. Stir in potatoes until evenly coated. Place potatoes" +
                " in a single layer on a roasting pan or baking sheet.\u00a0 " +
                "\n\n - Roast for 20 to 30 minutes" +
                " in the preheated oven, turning occasionally to brown on all sides. " +
                "\n" );
        cv.put("img",R.drawable.a24);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 25
        cv.put("_id","25");
        cv.put("nama","Chicken and Asparagus");
        // Nine items, from the pasta to the Parmesan.
        cv.put("bahan"," - 1 (16 ounce) package dried penne pasta \n - 5 tablespoons olive oil, divided " + "" +
                "\n - 2 skinless, boneless chicken breast halves - cut into cubes \n - salt and pepper to taste " +
                "\n - garlic powder to taste \n - 1/2 cup low-sodium chicken broth " +
                "\n - 1 bunch slender asparagus spears, trimmed, cut on diagonal into 1-inch pieces " +
                "\n - 1 clove garlic, thinly sliced \n - 1/4 cup Parmesan cheese \n" );
        // Four steps: cook pasta, brown chicken, steam asparagus, then combine.
        cv.put("cara"," - Bring a large pot of lightly salted water to boil. Add pasta, and cook until al dente," +
                " about 8 to 10 minutes. Drain, and set aside.\u00a0 " +
                "\n\n - Warm 3 tablespoons olive oil in a large skillet over medium-high heat." +
                " Stir in chicken, and season with salt, pepper, and garlic powder. Cook until chicken is cooked through and browned," +
                " about 5 minutes. Remove chicken to paper towels.\u00a0 " +
                "\n\n - Pour chicken broth into the skillet. Then stir in asparagus, garlic," +
                " and a pinch more garlic powder, salt, and pepper. Cover, and steam until the asparagus is just tender, about 5 to 10 minutes." +
                " Return chicken to the skillet, and warm through.\u00a0 " +
                "\n\n - Stir chicken mixture into pasta, and mix well." +
                " Let sit about 5 minutes. Drizzle with 2 tablespoons olive oil, stir again, then sprinkle with Parmesan cheese." +
                "\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a25);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 26
        cv.put("_id","26");
        cv.put("nama","Greek Chicken Pasta");
        // Thirteen items, ending with the lemons for garnish.
        cv.put("bahan"," - 1 (16 ounce) package linguine pasta \n - 1/2 cup chopped red onion " + "" +
                "\n - 1 tablespoon olive oil \n - 2 cloves garlic, crushed " +
                "\n - 1 pound skinless, boneless chicken breast meat - cut into bite-size pieces " +
                "\n - 1 (14 ounce) can marinated artichoke hearts, drained and chopped " +
                "\n - 1 large tomato, chopped \n - 1/2 cup crumbled feta cheese " +
                "\n - 3 tablespoons chopped fresh parsley \n - 2 tablespoons lemon juice " +
                "\n - 2 teaspoons dried oregano \n - salt and pepper to taste " +
                "\n - 2 lemons, wedged, for garnish \n" );
        cv.put("cara"," - Bring a large pot of lightly salted water to a boil. Cook pasta in boiling" +
                " water until tender yet firm to the bit, 8 to 10 minutes; drain.\u00a0 " +
                "\n\n - Heat olive oil in a large skillet over medium-high heat." +
                " Add onion and garlic; saute until fragrant, about 2 minutes. Stir in the chicken and " +
                "cook, stirring occasionally, until chicken is no longer pink in" +
                " the center and the juices run clear, about 5 to 6 minutes.\u00a0 " +
                "\n\n - Reduce heat to medium-low; add" +
                " artichoke hearts, tomato, feta cheese, parsley, lemon juice, oregano, and cooked pasta." +
                " Cook and stir until heated through, about 2 to 3 minutes. Remove from heat, season with salt and pepper, and garnish with lemon wedges.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a26);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 27
        cv.put("_id","27");
        // nama has no UNIQUE constraint, so names that overlap, like this one and id 17's, are
        // both stored; only _id tells the rows apart.
        cv.put("nama","Cooker Turkey Chili");
        // Thirteen items, from the vegetable oil to the salt.
        cv.put("bahan"," - 1 tablespoon vegetable oil \n - 1 pound ground turkey " + "" +
                "\n - 2 (10.75 ounce) cans low sodium tomato soup " +
                "\n - 2 (15 ounce) cans kidney beans, drained " +
                "\n - 1 (15 ounce) can black beans, drained " +
                "\n - 1/2 medium onion, chopped " +
                "\n - 2 tablespoons chili powder " +
                "\n - 1 teaspoon red pepper flakes " +
                "\n - 1/2 tablespoon garlic powder " +
                "\n - 1/2 tablespoon ground cumin " +
                "\n - 1 pinch ground black pepper " +
                "\n - 1 pinch ground allspice " +
                "\n - salt to taste \n" );

        // Three steps: brown, combine in the slow cooker, then cook.
        cv.put("cara"," - Heat the oil in a skillet over medium heat. Place turkey in the skillet," +
                " and cook until evenly brown; drain.\u00a0 " +
                "\n\n - Coat the inside of a slow cooker with" +
                " cooking spray, and mix in turkey, tomato soup, kidney beans," +
                " black beans and onion. Season with chili powder, red pepper flakes," +
                " garlic powder, cumin, black pepper, allspice and salt.\u00a0 " +
                "\n\n - Cover, and cook 8" +
                " hours on Low or 4 hours on High.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a27);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 28
        cv.put("_id","28");
        cv.put("nama","Garlic Lemon Broccoli");
        // Six items, starting with the broccoli.
        cv.put("bahan"," - 2 heads broccoli, separated into florets " + "" +
                "\n - 2 teaspoons extra-virgin olive oil \n - 1 teaspoon sea salt " +
                "\n - 1/2 teaspoon ground black pepper \n - 1 clove garlic, minced " +
                "\n - 1/2 teaspoon lemon juice \n" );
        cv.put("cara"," - Preheat the oven to 400 degrees F (200 degrees C). " +
                "\n\n - In a large bowl," +
                " toss broccoli florets with the extra virgin olive oil, sea salt, pepper and garlic." +
                " Spread the broccoli out in an even layer on a baking sheet.\u00a0 " +
                "\n\n - Bake in the preheated" +
                " oven until florets are tender enough to pierce the stems with a fork," +
                " 15 to 20 minutes. Remove and transfer to a serving platter. Squeeze lemon" +
                " juice liberally over the broccoli before serving for a refreshing, tangy finish.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a28);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 29
        cv.put("_id","29");
        cv.put("nama","Vegetarian Chickpea Sandwich");
        // Seven items, from the garbanzo beans to the salt and pepper.
        cv.put("bahan"," - 1 (19 ounce) can garbanzo beans, drained and rinsed " + "" +
                "\n - 1 stalk celery, chopped \n - 1/2 onion, chopped " +
                "\n - 1 tablespoon mayonnaise \n - 1 tablespoon lemon juice " +
                "\n - 1 teaspoon dried dill weed \n - salt and pepper to taste \n" );
        // A single step ending in a plain space and "\n", the last of the four single-step texts.
        cv.put("cara"," - Drain and rinse chickpeas. Pour chickpeas into a" +
                " medium size mixing bowl and mash with a fork. Mix in celery, onion, mayonnaise" +
                " (to taste), lemon juice, dill, salt and pepper to taste. " +
                "\n" );
        cv.put("img",R.drawable.a29);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 30
        cv.put("_id","30");
        cv.put("nama","Basil Chicken");
        // Ten items, from the pasta to the Parmesan.
        cv.put("bahan"," - 1 (8 ounce) package angel hair pasta " + "" +
                "\n - 2 teaspoons olive oil \n - 1/2 cup finely chopped onion " +
                "\n - 1 clove garlic, chopped \n - 2 1/2 cups chopped tomatoes " +
                "\n - 2 cups boneless chicken breast halves, cooked and cubed " +
                "\n - 1/4 cup chopped fresh basil \n - 1/2 teaspoon salt " +
                "\n - 1/8 teaspoon hot pepper sauce \n - 1/4 cup Parmesan cheese \n" );
        // Three steps: cook pasta, make sauce, then toss and serve.
        cv.put("cara"," - In a large pot of salted boiling water, cook angel hair pasta until it is al dente," +
                " about 8 to 10 minutes. Drain, and set aside.\u00a0 " +
                "\n\n - In a large skillet, heat oil over" +
                " medium-high heat. Saute the onions and garlic. Stir in the tomatoes, chicken, basil, salt and hot pepper sauce. Reduce heat to medium, and cover skillet. Simmer for about" +
                " 5 minutes, stirring frequently, until mixture is hot and tomatoes are soft.\u00a0 " +
                "\n\n - Toss sauce with hot cooked angel hair pasta to coat. Serve with Parmesan" +
                " cheese. " +
                "\n" );
        cv.put("img",R.drawable.a30);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 31
        cv.put("_id","31");
        cv.put("nama","Roasted New Red Potatoes");
        // Three items. The last line holds salt and pepper together, so they count as one entry.
        cv.put("bahan"," - 3 pounds small red new potatoes, halved " + "" +
                "\n - 1/4 cup olive oil \n - 1 teaspoon Salt and freshly ground black pepper \n" );
        // Two steps: prepare and arrange, then roast.
        cv.put("cara"," - Adjust oven rack to lowest position and heat oven to 450" +
                " degrees. Toss potatoes with oil, salt and pepper. Arrange, cut side down, on a large lipped cookie" +
                " sheet or jellyroll pan.\u00a0 " +
                "\n\n - Roast until tender and golden brown, about 30 minutes" +
                " (check after 20 minutes). Transfer to a serving dish.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a31);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 32
        cv.put("_id","32");
        cv.put("nama","White Bean Chicken Chili");
        // Fourteen items, ending with salt and black pepper as one line.
        cv.put("bahan"," - 2 tablespoons vegetable oil " + "" +
                "\n - 1 onion, chopped \n - 2 cloves garlic, minced " +
                "\n - 1 (14.5 ounce) can chicken broth " +
                "\n - 1 (18.75 ounce) can tomatillos, drained and chopped " +
                "\n - 1 (16 ounce) can diced tomatoes " +
                "\n - 1 (7 ounce) can diced green chiles " +
                "\n - 1/2 teaspoon dried oregano " +
                "\n - 1/2 teaspoon ground coriander seed " +
                "\n - 1/4 teaspoon ground cumin " +
                "\n - 2 ears fresh corn \n - 1 pound diced, cooked chicken meat " +
                "\n - 1 (15 ounce) can white beans " +
                "\n - 1 pinch salt and black pepper to taste \n" );
        // Three steps. The last ends with a plain space before the final newline.
        cv.put("cara"," - Heat oil, and cook onion and garlic until soft.\u00a0 " +
                "\n\n - Stir in broth, tomatillos," +
                " tomatoes, chilies, and spices. Bring to a boil, then simmer for 10" +
                " minutes.\u00a0 " +
                "\n\n - Add corn, chicken, and beans; simmer 5 minutes. Season with salt and pepper to taste. " +
                "\n" );
        cv.put("img",R.drawable.a32);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 33
        cv.put("_id","33");
        cv.put("nama","Pea Soup");
        // Ten items, from the split peas to the potato.
        cv.put("bahan"," - 2 1/4 cups dried split peas " + "" +
                "\n - 2 quarts cold water \n - 1 1/2 pounds ham bone " +
                "\n - 2 onions, thinly sliced \n - 1/2 teaspoon salt " +
                "\n - 1/4 teaspoon ground black pepper " +
                "\n - 1 pinch dried marjoram " +
                "\n - 3 stalks celery, chopped " +
                "\n - 3 carrots, chopped \n - 1 potato, diced \n" );
        // Three steps: soak, simmer with the ham bone, then add the vegetables.
        cv.put("cara"," - In a large stock pot, cover peas with 2 quarts cold water and soak overnight." +
                " If you need a faster method, simmer the peas gently for 2 minutes, and then soak for l hour.\u00a0 " +
                "\n\n - Once peas are soaked, add ham bone, onion, salt, pepper and marjoram. Cover, bring to boil and then simmer for 1 1/2 hours, stirring" +
                " occasionally.\u00a0 " +
                "\n\n - Remove bone; cut off meat, dice and return meat to soup. Add celery, carrots and" +
                " potatoes. Cook slowly, uncovered for 30 to 40 minutes, or until vegetables are tender." +
                "\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a33);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 34
        cv.put("_id","34");
        cv.put("nama","Easy Baked Tilapia");
        // Six items, from the tilapia fillets to the frozen vegetables.
        cv.put("bahan"," - 4 (4 ounce) fillets tilapia " + "" +
                "\n - 2 teaspoons butter \n - 1/4 teaspoon Old Bay Seasoning TM, or to taste " +
                "\n - 1/2 teaspoon garlic salt, or to taste \n - 1 lemon, sliced " +
                "\n - 1 (16 ounce) package frozen cauliflower with broccoli and red pepper \n" );
        // Three steps: preheat and grease, assemble, then bake covered.
        cv.put("cara"," - Preheat the oven to 375 degrees F (190 degrees F). Grease a 9x13 inch baking dish.\u00a0 " +
                "\n\n - Place the tilapia fillets in the" +
                " bottom of the baking dish and dot with butter. Season with Old Bay seasoning and garlic salt. Top each one with a slice or two of lemon. Arrange the frozen mixed vegetables around the fish, and season lightly with salt and pepper." +
                "\u00a0 " +
                "\n\n - Cover the dish and bake for 25 to 30 minutes in the preheated oven, until vegetables are tender and fish flakes easily with a fork." +
                "\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a34);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 35
        cv.put("_id","35");
        cv.put("nama","Fashioned Potato Salad");
        // Ten items, from the potatoes to the mayonnaise.
        cv.put("bahan"," - 5 potatoes " + "" +
                "\n - 3 eggs \n - 1 cup chopped celery " +
                "\n - 1/2 cup chopped onion " +
                "\n - 1/2 cup sweet pickle relish " +
                "\n - 1/4 teaspoon garlic salt " +
                "\n - 1/4 teaspoon celery salt " +
                "\n - 1 tablespoon prepared mustard " +
                "\n - ground black pepper to taste \n - 1/4 cup mayonnaise \n" );
        // Three steps: boil potatoes, cook eggs, then combine and chill.
        cv.put("cara"," - Bring a large pot of salted water to a boil. Add potatoes and cook until tender but still firm," +
                " about 15 minutes. Drain, cool, peel and chop.\u00a0 " +
                "\n\n - Place eggs in a saucepan and cover with cold water." +
                " Bring water to a boil; cover, remove from heat, and let eggs stand in hot water for 10 to 12 minutes." +
                " Remove from hot water, cool, peel and chop.\u00a0 " +
                "\n\n - In a large bowl, combine the potatoes, eggs," +
                " celery, onion, relish, garlic salt, celery salt," +
                " mustard, pepper and mayonnaise. Mix together well" +
                " and refrigerate until chilled.\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a35);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 36
        cv.put("_id","36");
        cv.put("nama","Grilled Fish Tacos");
        // The "Marinade" and "Dressing" headings are stored as ordinary " - " lines. That gives 22
        // lines: 2 headings, 12 marinade items and 8 dressing items. Nothing in the stored format
        // tells a heading apart from an item.
        cv.put("bahan"," - Marinade " + "" +
                "\n - 1/4 cup extra virgin olive oil " +
                "\n - 2 tablespoons distilled white vinegar " +
                "\n - 2 tablespoons fresh lime juice " +
                "\n - 2 teaspoons lime zest " +
                "\n - 1 1/2 teaspoons honey " +
                "\n - 2 cloves garlic, minced " +
                "\n - 1/2 teaspoon cumin " +
                "\n - 1/2 teaspoon chili powder " +
                "\n - 1 teaspoon seafood seasoning, such as Old Bay " +
                "\n - 1/2 teaspoon ground black pepper " +
                "\n - 1 teaspoon hot pepper sauce, or to taste " +
                "\n - 1 pound tilapia fillets, cut into chunks " +
                "\n - Dressing " +
                "\n - 1 (8 ounce) container light sour cream " +
                "\n - 1/2 cup adobo sauce from chipotle peppers " +
                "\n - 2 tablespoons fresh lime juice " +
                "\n - 2 teaspoons lime zest " +
                "\n - 1/4 teaspoon cumin " +
                "\n - 1/4 teaspoon chili powder " +
                "\n - 1/2 teaspoon seafood seasoning, such as Old Bay " +
                "\n - salt and pepper to taste \n" );
        // Five steps, the most in any text apart from recipe 5's six. The fourth step ends with a
        // plain space before its separator.
        cv.put("cara"," - To make the marinade, whisk together the olive oil, vinegar, lime juice, lime" +
                " zest, honey, garlic, cumin, chili powder, seafood seasoning, black pepper," +
                " and hot sauce in a bowl until blended. Place the tilapia in a shallow dish," +
                " and pour the marinade over the fish. Cover, and refrigerate 6 to 8 hours." +
                "\u00a0 " +
                "\n\n - To make the dressing, combine the sour cream and adobo sauce in a bowl." +
                " Stir in the lime juice, lime zest, cumin, chili powder, seafood seasoning." +
                " Add salt, and pepper in desired amounts. Cover, and refrigerate until needed." +
                "\u00a0 " +
                "\n\n - Preheat an outdoor grill for high heat and lightly oil grate. Set grate 4 inches from the heat. " +
                "\n\n - Remove fish from marinade, drain off any excess and discard marinade. Grill" +
                " fish pieces until easily flaked with a fork, turning once, about 9 minutes.\u00a0 " +
                "\n\n - Assemble tacos by placing fish pieces in the center of tortillas" +
                " with desired amounts of tomatoes, cilantro, and cabbage; drizzle with" +
                " dressing. To serve, roll up tortillas around fillings, and garnish with" +
                " lime wedges.\u00a0 " +
                "\n" );
        // id 36 pairs with drawable a36, keeping the id-to-drawable numbering unbroken.
        cv.put("img",R.drawable.a36);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 37
        cv.put("_id","37");
        cv.put("nama","Pasta with Spinach and Bacon");
        // Six items, from the penne to the spinach.
        cv.put("bahan"," - 1 (12 ounce) package penne pasta " + "" +
                "\n - 2 tablespoons olive oil, divided " +
                "\n - 6 slices bacon, chopped " +
                "\n - 2 tablespoons minced garlic " +
                "\n - 1 (14.5 ounce) can diced tomatoes " +
                "\n - 1 bunch fresh spinach, rinsed and torn into bite-size pieces \n" );
        // Three steps. The last ends "tomato mixture " without a period and with a plain space
        // before "\n".
        cv.put("cara"," - Bring a large pot of lightly salted water to a boil." +
                " Add the penne pasta, and cook until tender, 8 to 10 minutes. " +
                "\n\n - Meanwhile," +
                " heat 1 tablespoon of olive oil in a skillet over medium heat. Place bacon in" +
                " the skillet, and cook until browned and crisp. Add garlic, and cook for about" +
                " 1 minute. Stir in the tomatoes, and cook until heated through. " +
                "\n\n - Place the spinach into" +
                " a colander, and drain the hot pasta over it so it is wilted. Transfer to a" +
                " large serving bowl, and toss with the remaining olive oil, and the bacon and" +
                " tomato mixture " +
                "\n" );
        cv.put("img",R.drawable.a37);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 38
        cv.put("_id","38");
        cv.put("nama","Famous Hash Browns");
        // Six items. The last source line packs three of them: the egg, the oil and the salt and
        // pepper.
        cv.put("bahan"," - 2 medium russet potatoes, shredded " + "" +
                "\n - 1/2 medium onion, finely chopped " +
                "\n - 1/4 cup all-purpose flour " +
                "\n - 1 egg \n - 1 cup oil for frying, or as needed \n - salt and pepper to taste \n" );
        cv.put("cara"," - Rinse shredded potatoes until water is clear," +
                " then drain and squeeze dry. Place shreds in a bowl, and mix" +
                " in the onion, flour and egg until evenly distributed.\u00a0 " +
                "\n\n - Heat about 1/4 inch of oil in a large heavy skillet over medium-high heat." +
                " When oil is sizzling hot, place potatoes into the pan in a 1/2 inch thick layer." +
                " Cover the whole bottom of the pan, or make separate piles like pancakes." +
                " Cook until nicely browned on the bottom, then flip over and brown on the other side." +
                " It should take at least 5 minutes per side. If you are cooking them in one big piece," +
                " it can be cut into quarters for easier flipping.\u00a0 " +
                "\n\n - Remove from pan," +
                " and drain on paper towels. Season with salt and pepper and serve immediately." +
                "\u00a0 " +
                "\n" );
        cv.put("img",R.drawable.a38);
        sqLiteDatabase.insert("resep","_id",cv);

        // ke 39
        cv.put("_id","39");
        cv.put("nama","Pesto Pasta with Chicken");
        // Seven items, ending with the pesto sauce.
        cv.put("bahan"," - 1 (16 ounce) package bow tie pasta " + "" +
                "\n - 1 teaspoon olive oil \n - 2 cloves garlic, minced " +
                "\n - 2 boneless skinless chicken breasts, cut into bite-size pieces " +
                "\n - crushed red pepper flakes to taste " +
                "\n - 1/3 cup oil-packed sun-dried tomatoes, drained and cut into strips " +
                "\n - 1/2 cup pesto sauce \n" );
        // Three steps. The last step ends in a literal holding a single space, followed by the
        // final "\n".
        cv.put("cara"," - Bring a large pot of lightly salted water to a boil. Add pasta and cook for" +
                " 8 to 10 minutes or until al dente; drain.\u00a0 " +
                "\n\n - Heat oil in a large skillet over medium heat." +
                " Saute garlic until tender, then stir in chicken. Season with red pepper" +
                " flakes. Cook until chicken is golden, and cooked through.\u00a0 " +
                "\n\n - In a large bowl," +
                " combine pasta, chicken, sun-dried tomatoes and pesto. Toss to coat evenly." +
                " " +
                "\n" );
        cv.put("img",R.drawable.a39);
        // After this 39th insert the table holds ids 1 to 39, unless an insert was rejected. The
        // method then returns, and SQLiteOpenHelper records version 1 and commits the transaction.
        sqLiteDatabase.insert("resep","_id",cv);
    }

    /**
     * Called instead of onCreate when the stored version is below the version passed to the
     * constructor, inside the same kind of helper transaction. Dropping the table discards every
     * row, including any added after seeding, and onCreate then rebuilds the table and writes the
     * 39 seeded rows again. oldVersion and newVersion are not consulted, so every upgrade step
     * ends the same way. IF EXISTS keeps the drop from failing when the table is absent.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        // menghapus tabel resep
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS resep");
        // tambah resep
        onCreate(sqLiteDatabase);
    }
}
