/*
 * Holds a fixed catalogue of 67 car brands as static data and finds a brand's detail record from
 * its ID. Each brand has an int ID constant. That ID goes into a short BrandListItem (ID, name
 * string, _0 drawable) and into a fuller BrandItem (ID, name, _1 drawable, plus country, founded,
 * web, wiki and info strings). Both arrays list the brands in the same alphabetical order with the
 * same IDs. getBrandItem links the two by scanning brandItems for a matching itemID. Nothing in
 * this class writes to the arrays after class initialization, so callers only read them and need
 * no particular call order.
 */
package com.mellaria.carbrands;

import com.mellaria.carbrands.Brand.BrandItem;
import com.mellaria.carbrands.Brand.BrandListItem;

/**
 * Every member is static, so callers reach the data as AppData.brandListItems, AppData.brandItems
 * and AppData.getBrandItem without creating an instance. Static initialization runs in declaration
 * order: the ID constants first, then brandListItems, then brandItems. Each array entry reads its
 * ID from the constants above it. Because those constants are compile-time values, they are
 * inlined into the initializers rather than read at run time. No other state is kept, and no
 * method here changes either array.
 */
public class AppData {
    /**
     * IDs run from 100 to 6700 in steps of 100 and follow the alphabetical order of the constant
     * names. The ID is the only key shared by a list entry and its detail entry. It must be unique
     * across this block because getBrandItem returns the first brandItems element whose itemID
     * matches. If two constants shared a value, the later brand's detail record could never be
     * reached by ID.
     */
    static final int b_acura = 100;
    static final int b_alfaromeo = 200;
    static final int b_alpinabmw = 300;
    static final int b_astonmartin = 400;
    static final int b_audi = 500;
    static final int b_bentley = 600;
    static final int b_bmw = 700;
    static final int b_bugatti = 800;
    static final int b_cadillac = 900;
    static final int b_caterham = 1000;
    static final int b_chevrolet = 1100;
    static final int b_chrysler = 1200;
    static final int b_citroen = 1300;
    static final int b_dacia = 1400;
    static final int b_daewoo = 1500;
    static final int b_daihatsu = 1600;
    static final int b_dodge = 1700;
    /**
     * Keep odd names such as b_dr exactly as they stand, with the same spelling across the
     * constant, the matching R.string and R.drawable names, and both array rows. The only link
     * between the three is this naming pattern, and nothing checks it at run time.
     */
    static final int b_dr = 1800;
    static final int b_ferrari = 1900;
    static final int b_fiat = 2000;
    static final int b_ford = 2100;
    /**
     * These constants are package-private static final ints with constant initializers, so Java
     * copies their values into any class in this package that uses them at compile time. If a
     * value changes, every user in the package must be recompiled, or it will keep the old number
     * and its lookups will fall back to the first brand.
     */
    static final int b_gm = 2200;
    static final int b_honda = 2300;
    static final int b_hummer = 2400;
    static final int b_hyundai = 2500;
    static final int b_infiniti = 2600;
    static final int b_jaguar = 2700;
    static final int b_jeep = 2800;
    static final int b_kia = 2900;
    static final int b_koenigsegg = 3000;
    static final int b_lamborghini = 3100;
    static final int b_lancia = 3200;
    static final int b_landrover = 3300;
    static final int b_lexus = 3400;
    static final int b_lincoln = 3500;
    static final int b_lotus = 3600;
    static final int b_maserati = 3700;
    static final int b_maybach = 3800;
    static final int b_mazda = 3900;
    /**
     * Adjacent IDs leave 99 unused values between them. For example, a new brand that sorts
     * between b_ford (2100) and b_gm (2200) could take 2150 without renumbering the rest. Equality
     * is the only thing getBrandItem relies on, so any unique int works, whatever its spacing or
     * order.
     */
    static final int b_mercedes = 4000;
    static final int b_mini = 4100;
    static final int b_mitsubishi = 4200;
    static final int b_morgan = 4300;
    static final int b_nissan = 4400;
    static final int b_noble = 4500;
    static final int b_opel = 4600;
    static final int b_pagani = 4700;
    static final int b_peugeot = 4800;
    static final int b_pontiac = 4900;
    static final int b_porsche = 5000;
    static final int b_renault = 5100;
    static final int b_rollsroyce = 5200;
    static final int b_saab = 5300;
    static final int b_saleen = 5400;
    static final int b_scion = 5500;
    static final int b_seat = 5600;
    static final int b_skoda = 5700;
    static final int b_smart = 5800;
    static final int b_subaru = 5900;
    static final int b_suzuki = 6000;
    static final int b_tata = 6100;
    static final int b_tesla = 6200;
    static final int b_toyota = 6300;
    static final int b_tvr = 6400;
    static final int b_vauxhall = 6500;
    static final int b_volkswagen = 6600;
    /**
     * The last value, 6700, equals 67 × 100, which matches the 67 brands. Right now a brand's
     * index in either array equals ID / 100 − 1; for example, b_volvo gives 6700 / 100 − 1 = 66,
     * the last element. No code uses that arithmetic, though: getBrandItem scans rather than
     * indexes. Inserting a brand or changing the spacing therefore leaves lookups correct even
     * though the formula stops holding.
     */
    static final int b_volvo = 6700;

    /**
     * Each row passes three values: the brand's ID constant, its R.string name value and its
     * R.drawable value ending in _0. The detail table below uses the _1 drawable instead. Rows
     * appear in the same order and with the same IDs as brandItems. If a row's ID has no matching
     * brandItems entry, getBrandItem raises no error; it returns the first detail entry. So a
     * brand added here must also be added to brandItems with the same constant.
     */
    public static final BrandListItem[] brandListItems = {
            new BrandListItem(b_acura, R.string.acura_name, R.drawable.acura_0),
            new BrandListItem(b_alfaromeo, R.string.alfaromeo_name, R.drawable.alfaromeo_0),
            new BrandListItem(b_alpinabmw, R.string.alpinabmw_name, R.drawable.alpinabmw_0),
            new BrandListItem(b_astonmartin, R.string.astonmartin_name, R.drawable.astonmartin_0),
            new BrandListItem(b_audi, R.string.audi_name, R.drawable.audi_0),
            new BrandListItem(b_bentley, R.string.bentley_name, R.drawable.bentley_0),
            new BrandListItem(b_bmw, R.string.bmw_name, R.drawable.bmw_0),
            new BrandListItem(b_bugatti, R.string.bugatti_name, R.drawable.bugatti_0),
            new BrandListItem(b_cadillac, R.string.cadillac_name, R.drawable.cadillac_0),
            new BrandListItem(b_caterham, R.string.caterham_name, R.drawable.caterham_0),
            new BrandListItem(b_chevrolet, R.string.chevrolet_name, R.drawable.chevrolet_0),
            new BrandListItem(b_chrysler, R.string.chrysler_name, R.drawable.chrysler_0),
            new BrandListItem(b_citroen, R.string.citroen_name, R.drawable.citroen_0),
            new BrandListItem(b_dacia, R.string.dacia_name, R.drawable.dacia_0),
            new BrandListItem(b_daewoo, R.string.daewoo_name, R.drawable.daewoo_0),
            new BrandListItem(b_daihatsu, R.string.daihatsu_name, R.drawable.daihatsu_0),
            new BrandListItem(b_dodge, R.string.dodge_name, R.drawable.dodge_0),
            new BrandListItem(b_dr, R.string.dr_name, R.drawable.dr_0),
            new BrandListItem(b_ferrari, R.string.ferrari_name, R.drawable.ferrari_0),
            new BrandListItem(b_fiat, R.string.fiat_name, R.drawable.fiat_0),
            new BrandListItem(b_ford, R.string.ford_name, R.drawable.ford_0),
            new BrandListItem(b_gm, R.string.gm_name, R.drawable.gm_0),
            new BrandListItem(b_honda, R.string.honda_name, R.drawable.honda_0),
            new BrandListItem(b_hummer, R.string.hummer_name, R.drawable.hummer_0),
            new BrandListItem(b_hyundai, R.string.hyundai_name, R.drawable.hyundai_0),
            new BrandListItem(b_infiniti, R.string.infiniti_name, R.drawable.infiniti_0),
            new BrandListItem(b_jaguar, R.string.jaguar_name, R.drawable.jaguar_0),
            new BrandListItem(b_jeep, R.string.jeep_name, R.drawable.jeep_0),
            new BrandListItem(b_kia, R.string.kia_name, R.drawable.kia_0),
            new BrandListItem(b_koenigsegg, R.string.koenigsegg_name, R.drawable.koenigsegg_0),
            new BrandListItem(b_lamborghini, R.string.lamborghini_name, R.drawable.lamborghini_0),
            new BrandListItem(b_lancia, R.string.lancia_name, R.drawable.lancia_0),
            new BrandListItem(b_landrover, R.string.landrover_name, R.drawable.landrover_0),
            new BrandListItem(b_lexus, R.string.lexus_name, R.drawable.lexus_0),
            new BrandListItem(b_lincoln, R.string.lincoln_name, R.drawable.lincoln_0),
            new BrandListItem(b_lotus, R.string.lotus_name, R.drawable.lotus_0),
            new BrandListItem(b_maserati, R.string.maserati_name, R.drawable.maserati_0),
            new BrandListItem(b_maybach, R.string.maybach_name, R.drawable.maybach_0),
            new BrandListItem(b_mazda, R.string.mazda_name, R.drawable.mazda_0),
            new BrandListItem(b_mercedes, R.string.mercedes_name, R.drawable.mercedes_0),
            new BrandListItem(b_mini, R.string.mini_name, R.drawable.mini_0),
            new BrandListItem(b_mitsubishi, R.string.mitsubishi_name, R.drawable.mitsubishi_0),
            new BrandListItem(b_morgan, R.string.morgan_name, R.drawable.morgan_0),
            new BrandListItem(b_nissan, R.string.nissan_name, R.drawable.nissan_0),
            new BrandListItem(b_noble, R.string.noble_name, R.drawable.noble_0),
            new BrandListItem(b_opel, R.string.opel_name, R.drawable.opel_0),
            new BrandListItem(b_pagani, R.string.pagani_name, R.drawable.pagani_0),
            new BrandListItem(b_peugeot, R.string.peugeot_name, R.drawable.peugeot_0),
            new BrandListItem(b_pontiac, R.string.pontiac_name, R.drawable.pontiac_0),
            new BrandListItem(b_porsche, R.string.porsche_name, R.drawable.porsche_0),
            new BrandListItem(b_renault, R.string.renault_name, R.drawable.renault_0),
            new BrandListItem(b_rollsroyce, R.string.rollsroyce_name, R.drawable.rollsroyce_0),
            new BrandListItem(b_saab, R.string.saab_name, R.drawable.saab_0),
            new BrandListItem(b_saleen, R.string.saleen_name, R.drawable.saleen_0),
            new BrandListItem(b_scion, R.string.scion_name, R.drawable.scion_0),
            new BrandListItem(b_seat, R.string.seat_name, R.drawable.seat_0),
            new BrandListItem(b_skoda, R.string.skoda_name, R.drawable.skoda_0),
            new BrandListItem(b_smart, R.string.smart_name, R.drawable.smart_0),
            new BrandListItem(b_subaru, R.string.subaru_name, R.drawable.subaru_0),
            new BrandListItem(b_suzuki, R.string.suzuki_name, R.drawable.suzuki_0),
            new BrandListItem(b_tata, R.string.tata_name, R.drawable.tata_0),
            new BrandListItem(b_tesla, R.string.tesla_name, R.drawable.tesla_0),
            new BrandListItem(b_toyota, R.string.toyota_name, R.drawable.toyota_0),
            new BrandListItem(b_tvr, R.string.tvr_name, R.drawable.tvr_0),
            new BrandListItem(b_vauxhall, R.string.vauxhall_name, R.drawable.vauxhall_0),
            new BrandListItem(b_volkswagen, R.string.volkswagen_name, R.drawable.volkswagen_0),
            new BrandListItem(b_volvo, R.string.volvo_name, R.drawable.volvo_0)
    };

    /* =======================
     *      Brands table
     ========================= */

    public static final BrandItem[] brandItems = {
            new BrandItem(b_acura, R.string.acura_name, R.drawable.acura_1, R.string.acura_country, R.string.acura_founded, R.string.acura_web, R.string.acura_wiki, R.string.acura_info),
            new BrandItem(b_alfaromeo, R.string.alfaromeo_name, R.drawable.alfaromeo_1, R.string.alfaromeo_country, R.string.alfaromeo_founded, R.string.alfaromeo_web, R.string.alfaromeo_wiki, R.string.alfaromeo_info),
            new BrandItem(b_alpinabmw, R.string.alpinabmw_name, R.drawable.alpinabmw_1, R.string.alpinabmw_country, R.string.alpinabmw_founded, R.string.alpinabmw_web, R.string.alpinabmw_wiki, R.string.alpinabmw_info),
            new BrandItem(b_astonmartin, R.string.astonmartin_name, R.drawable.astonmartin_1, R.string.astonmartin_country, R.string.astonmartin_founded, R.string.astonmartin_web, R.string.astonmartin_wiki, R.string.astonmartin_info),
            new BrandItem(b_audi, R.string.audi_name, R.drawable.audi_1, R.string.audi_country, R.string.audi_founded, R.string.audi_web, R.string.audi_wiki, R.string.audi_info),
            new BrandItem(b_bentley, R.string.bentley_name, R.drawable.bentley_1, R.string.bentley_country, R.string.bentley_founded, R.string.bentley_web, R.string.bentley_wiki, R.string.bentley_info),
            new BrandItem(b_bmw, R.string.bmw_name, R.drawable.bmw_1, R.string.bmw_country, R.string.bmw_founded, R.string.bmw_web, R.string.bmw_wiki, R.string.bmw_info),
            new BrandItem(b_bugatti, R.string.bugatti_name, R.drawable.bugatti_1, R.string.bugatti_country, R.string.bugatti_founded, R.string.bugatti_web, R.string.bugatti_wiki, R.string.bugatti_info),
            new BrandItem(b_cadillac, R.string.cadillac_name, R.drawable.cadillac_1, R.string.cadillac_country, R.string.cadillac_founded, R.string.cadillac_web, R.string.cadillac_wiki, R.string.cadillac_info),
            new BrandItem(b_caterham, R.string.caterham_name, R.drawable.caterham_1, R.string.caterham_country, R.string.caterham_founded, R.string.caterham_web, R.string.caterham_wiki, R.string.caterham_info),
            new BrandItem(b_chevrolet, R.string.chevrolet_name, R.drawable.chevrolet_1, R.string.chevrolet_country, R.string.chevrolet_founded, R.string.chevrolet_web, R.string.chevrolet_wiki, R.string.chevrolet_info),
            new BrandItem(b_chrysler, R.string.chrysler_name, R.drawable.chrysler_1, R.string.chrysler_country, R.string.chrysler_founded, R.string.chrysler_web, R.string.chrysler_wiki, R.string.chrysler_info),
            new BrandItem(b_citroen, R.string.citroen_name, R.drawable.citroen_1, R.string.citroen_country, R.string.citroen_founded, R.string.citroen_web, R.string.citroen_wiki, R.string.citroen_info),
            new BrandItem(b_dacia, R.string.dacia_name, R.drawable.dacia_1, R.string.dacia_country, R.string.dacia_founded, R.string.dacia_web, R.string.dacia_wiki, R.string.dacia_info),
            new BrandItem(b_daewoo, R.string.daewoo_name, R.drawable.daewoo_1, R.string.daewoo_country, R.string.daewoo_founded, R.string.daewoo_web, R.string.daewoo_wiki, R.string.daewoo_info),
            new BrandItem(b_daihatsu, R.string.daihatsu_name, R.drawable.daihatsu_1, R.string.daihatsu_country, R.string.daihatsu_founded, R.string.daihatsu_web, R.string.daihatsu_wiki, R.string.daihatsu_info),
            new BrandItem(b_dodge, R.string.dodge_name, R.drawable.dodge_1, R.string.dodge_country, R.string.dodge_founded, R.string.dodge_web, R.string.dodge_wiki, R.string.dodge_info),
            new BrandItem(b_dr, R.string.dr_name, R.drawable.dr_1, R.string.dr_country, R.string.dr_founded, R.string.dr_web, R.string.dr_wiki, R.string.dr_info),
            new BrandItem(b_ferrari, R.string.ferrari_name, R.drawable.ferrari_1, R.string.ferrari_country, R.string.ferrari_founded, R.string.ferrari_web, R.string.ferrari_wiki, R.string.ferrari_info),
            new BrandItem(b_fiat, R.string.fiat_name, R.drawable.fiat_1, R.string.fiat_country, R.string.fiat_founded, R.string.fiat_web, R.string.fiat_wiki, R.string.fiat_info),
            new BrandItem(b_ford, R.string.ford_name, R.drawable.ford_1, R.string.ford_country, R.string.ford_founded, R.string.ford_web, R.string.ford_wiki, R.string.ford_info),
            new BrandItem(b_gm, R.string.gm_name, R.drawable.gm_1, R.string.gm_country, R.string.gm_founded, R.string.gm_web, R.string.gm_wiki, R.string.gm_info),
            new BrandItem(b_honda, R.string.honda_name, R.drawable.honda_1, R.string.honda_country, R.string.honda_founded, R.string.honda_web, R.string.honda_wiki, R.string.honda_info),
            new BrandItem(b_hummer, R.string.hummer_name, R.drawable.hummer_1, R.string.hummer_country, R.string.hummer_founded, R.string.hummer_web, R.string.hummer_wiki, R.string.hummer_info),
            new BrandItem(b_hyundai, R.string.hyundai_name, R.drawable.hyundai_1, R.string.hyundai_country, R.string.hyundai_founded, R.string.hyundai_web, R.string.hyundai_wiki, R.string.hyundai_info),
            new BrandItem(b_infiniti, R.string.infiniti_name, R.drawable.infiniti_1, R.string.infiniti_country, R.string.infiniti_founded, R.string.infiniti_web, R.string.infiniti_wiki, R.string.infiniti_info),
            new BrandItem(b_jaguar, R.string.jaguar_name, R.drawable.jaguar_1, R.string.jaguar_country, R.string.jaguar_founded, R.string.jaguar_web, R.string.jaguar_wiki, R.string.jaguar_info),
            new BrandItem(b_jeep, R.string.jeep_name, R.drawable.jeep_1, R.string.jeep_country, R.string.jeep_founded, R.string.jeep_web, R.string.jeep_wiki, R.string.jeep_info),
            new BrandItem(b_kia, R.string.kia_name, R.drawable.kia_1, R.string.kia_country, R.string.kia_founded, R.string.kia_web, R.string.kia_wiki, R.string.kia_info),
            new BrandItem(b_koenigsegg, R.string.koenigsegg_name, R.drawable.koenigsegg_1, R.string.koenigsegg_country, R.string.koenigsegg_founded, R.string.koenigsegg_web, R.string.koenigsegg_wiki, R.string.koenigsegg_info),
            new BrandItem(b_lamborghini, R.string.lamborghini_name, R.drawable.lamborghini_1, R.string.lamborghini_country, R.string.lamborghini_founded, R.string.lamborghini_web, R.string.lamborghini_wiki, R.string.lamborghini_info),
            new BrandItem(b_lancia, R.string.lancia_name, R.drawable.lancia_1, R.string.lancia_country, R.string.lancia_founded, R.string.lancia_web, R.string.lancia_wiki, R.string.lancia_info),
            new BrandItem(b_landrover, R.string.landrover_name, R.drawable.landrover_1, R.string.landrover_country, R.string.landrover_founded, R.string.landrover_web, R.string.landrover_wiki, R.string.landrover_info),
            new BrandItem(b_lexus, R.string.lexus_name, R.drawable.lexus_1, R.string.lexus_country, R.string.lexus_founded, R.string.lexus_web, R.string.lexus_wiki, R.string.lexus_info),
            new BrandItem(b_lincoln, R.string.lincoln_name, R.drawable.lincoln_1, R.string.lincoln_country, R.string.lincoln_founded, R.string.lincoln_web, R.string.lincoln_wiki, R.string.lincoln_info),
            new BrandItem(b_lotus, R.string.lotus_name, R.drawable.lotus_1, R.string.lotus_country, R.string.lotus_founded, R.string.lotus_web, R.string.lotus_wiki, R.string.lotus_info),
            new BrandItem(b_maserati, R.string.maserati_name, R.drawable.maserati_1, R.string.maserati_country, R.string.maserati_founded, R.string.maserati_web, R.string.maserati_wiki, R.string.maserati_info),
            new BrandItem(b_maybach, R.string.maybach_name, R.drawable.maybach_1, R.string.maybach_country, R.string.maybach_founded, R.string.maybach_web, R.string.maybach_wiki, R.string.maybach_info),
            new BrandItem(b_mazda, R.string.mazda_name, R.drawable.mazda_1, R.string.mazda_country, R.string.mazda_founded, R.string.mazda_web, R.string.mazda_wiki, R.string.mazda_info),
            new BrandItem(b_mercedes, R.string.mercedes_name, R.drawable.mercedes_1, R.string.mercedes_country, R.string.mercedes_founded, R.string.mercedes_web, R.string.mercedes_wiki, R.string.mercedes_info),
            new BrandItem(b_mini, R.string.mini_name, R.drawable.mini_1, R.string.mini_country, R.string.mini_founded, R.string.mini_web, R.string.mini_wiki, R.string.mini_info),
            new BrandItem(b_mitsubishi, R.string.mitsubishi_name, R.drawable.mitsubishi_1, R.string.mitsubishi_country, R.string.mitsubishi_founded, R.string.mitsubishi_web, R.string.mitsubishi_wiki, R.string.mitsubishi_info),
            new BrandItem(b_morgan, R.string.morgan_name, R.drawable.morgan_1, R.string.morgan_country, R.string.morgan_founded, R.string.morgan_web, R.string.morgan_wiki, R.string.morgan_info),
            new BrandItem(b_nissan, R.string.nissan_name, R.drawable.nissan_1, R.string.nissan_country, R.string.nissan_founded, R.string.nissan_web, R.string.nissan_wiki, R.string.nissan_info),
            new BrandItem(b_noble, R.string.noble_name, R.drawable.noble_1, R.string.noble_country, R.string.noble_founded, R.string.noble_web, R.string.noble_wiki, R.string.noble_info),
            new BrandItem(b_opel, R.string.opel_name, R.drawable.opel_1, R.string.opel_country, R.string.opel_founded, R.string.opel_web, R.string.opel_wiki, R.string.opel_info),
            new BrandItem(b_pagani, R.string.pagani_name, R.drawable.pagani_1, R.string.pagani_country, R.string.pagani_founded, R.string.pagani_web, R.string.pagani_wiki, R.string.pagani_info),
            new BrandItem(b_peugeot, R.string.peugeot_name, R.drawable.peugeot_1, R.string.peugeot_country, R.string.peugeot_founded, R.string.peugeot_web, R.string.peugeot_wiki, R.string.peugeot_info),
            new BrandItem(b_pontiac, R.string.pontiac_name, R.drawable.pontiac_1, R.string.pontiac_country, R.string.pontiac_founded, R.string.pontiac_web, R.string.pontiac_wiki, R.string.pontiac_info),
            new BrandItem(b_porsche, R.string.porsche_name, R.drawable.porsche_1, R.string.porsche_country, R.string.porsche_founded, R.string.porsche_web, R.string.porsche_wiki, R.string.porsche_info),
            new BrandItem(b_renault, R.string.renault_name, R.drawable.renault_1, R.string.renault_country, R.string.renault_founded, R.string.renault_web, R.string.renault_wiki, R.string.renault_info),
            new BrandItem(b_rollsroyce, R.string.rollsroyce_name, R.drawable.rollsroyce_1, R.string.rollsroyce_country, R.string.rollsroyce_founded, R.string.rollsroyce_web, R.string.rollsroyce_wiki, R.string.rollsroyce_info),
            new BrandItem(b_saab, R.string.saab_name, R.drawable.saab_1, R.string.saab_country, R.string.saab_founded, R.string.saab_web, R.string.saab_wiki, R.string.saab_info),
            new BrandItem(b_saleen, R.string.saleen_name, R.drawable.saleen_1, R.string.saleen_country, R.string.saleen_founded, R.string.saleen_web, R.string.saleen_wiki, R.string.saleen_info),
            new BrandItem(b_scion, R.string.scion_name, R.drawable.scion_1, R.string.scion_country, R.string.scion_founded, R.string.scion_web, R.string.scion_wiki, R.string.scion_info),
            new BrandItem(b_seat, R.string.seat_name, R.drawable.seat_1, R.string.seat_country, R.string.seat_founded, R.string.seat_web, R.string.seat_wiki, R.string.seat_info),
            new BrandItem(b_skoda, R.string.skoda_name, R.drawable.skoda_1, R.string.skoda_country, R.string.skoda_founded, R.string.skoda_web, R.string.skoda_wiki, R.string.skoda_info),
            new BrandItem(b_smart, R.string.smart_name, R.drawable.smart_1, R.string.smart_country, R.string.smart_founded, R.string.smart_web, R.string.smart_wiki, R.string.smart_info),
            new BrandItem(b_subaru, R.string.subaru_name, R.drawable.subaru_1, R.string.subaru_country, R.string.subaru_founded, R.string.subaru_web, R.string.subaru_wiki, R.string.subaru_info),
            new BrandItem(b_suzuki, R.string.suzuki_name, R.drawable.suzuki_1, R.string.suzuki_country, R.string.suzuki_founded, R.string.suzuki_web, R.string.suzuki_wiki, R.string.suzuki_info),
            new BrandItem(b_tata, R.string.tata_name, R.drawable.tata_1, R.string.tata_country, R.string.tata_founded, R.string.tata_web, R.string.tata_wiki, R.string.tata_info),
            new BrandItem(b_tesla, R.string.tesla_name, R.drawable.tesla_1, R.string.tesla_country, R.string.tesla_founded, R.string.tesla_web, R.string.tesla_wiki, R.string.tesla_info),
            new BrandItem(b_toyota, R.string.toyota_name, R.drawable.toyota_1, R.string.toyota_country, R.string.toyota_founded, R.string.toyota_web, R.string.toyota_wiki, R.string.toyota_info),
            new BrandItem(b_tvr, R.string.tvr_name, R.drawable.tvr_1, R.string.tvr_country, R.string.tvr_founded, R.string.tvr_web, R.string.tvr_wiki, R.string.tvr_info),
            new BrandItem(b_vauxhall, R.string.vauxhall_name, R.drawable.vauxhall_1, R.string.vauxhall_country, R.string.vauxhall_founded, R.string.vauxhall_web, R.string.vauxhall_wiki, R.string.vauxhall_info),
            new BrandItem(b_volkswagen, R.string.volkswagen_name, R.drawable.volkswagen_1, R.string.volkswagen_country, R.string.volkswagen_founded, R.string.volkswagen_web, R.string.volkswagen_wiki, R.string.volkswagen_info),
            new BrandItem(b_volvo, R.string.volvo_name, R.drawable.volvo_1, R.string.volvo_country, R.string.volvo_founded, R.string.volvo_web, R.string.volvo_wiki, R.string.volvo_info)
    };

    /**
     * Returns the brandItems element whose itemID equals itemId, or brandItems[0] when none does,
     * so the result is never null while the array has entries. The parameter is a long, and the
     * int IDs above widen to it, so b_ford can be passed directly. The search is linear: at most
     * 67 comparisons, and the cost grows by one for each brand appended.
     */
    public static final BrandItem getBrandItem(long itemId) {
        // Scans from index 0 upward and stops at the first hit, so an early brand is found after
        // fewer checks than a late one. For example, itemId 2100 (b_ford) matches at index 20
        // after 21 comparisons, while 6700 (b_volvo) needs all 67. The loop only reads the array
        // and keeps no cache, so repeated calls repeat the full scan.
        for (int i = 0; i < brandItems.length ; i++) {
            // Compares by numeric equality only; name, drawable and the string values play no part
            // in the match. Returning from inside the loop is what makes the first matching
            // element win when IDs repeat, and it skips the rest of the array once a match is
            // found.
            if (brandItems[i].itemID == itemId) return brandItems[i];
        }
        // Reached only when no element matched. The b_acura entry at index 0 is then returned for
        // any unknown ID, such as 0, 150, −1 or 6800, exactly as if 100 had been asked for. A
        // caller that must tell a miss from a real b_acura request has to compare the returned
        // itemID with the ID it passed in. If brandItems were ever empty, this line would throw
        // ArrayIndexOutOfBoundsException instead of returning.
        return brandItems[0];
    }
}
